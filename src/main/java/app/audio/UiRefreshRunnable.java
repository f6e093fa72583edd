package app.audio;

import android.widget.ImageView;

import poc.bible.gospels.ChapterActivity;
import poc.bible.gospels.R;

/**
 * Posted to the UI thread: shows pause on the play buttons while the service plays, play otherwise.
 */
public class UiRefreshRunnable implements Runnable {
    public final int playState;
    public final ImageView[] buttons;

    public UiRefreshRunnable(ChapterActivity activity) {
        this(activity.playerState, activity.playButton, activity.listPlayButton);
    }

    protected UiRefreshRunnable(int playState, ImageView... buttons) {
        this.playState = playState;
        this.buttons = buttons;
    }

    @Override
    public void run() {
        int image = playState == 1 ? R.drawable.btn_pause : R.drawable.btn_play;
        for (ImageView button : buttons) {
            button.setImageResource(image);
        }
    }
}
