package app.audio;

import android.widget.SeekBar;
import android.widget.TextView;

import poc.bible.gospels.ChapterActivity;

/**
 * Posted to the UI thread with the player's progress: fills the two time labels, the seek bar and
 * the title labels of the player panel.
 */
public class UiUpdateRunnable implements Runnable {
    public final TextView totalLabel, elapsedLabel;
    public final SeekBar seekBar;
    public final TextView[] titleLabels;
    public final String totalTime, elapsedTime, title;
    public final int duration, position;

    public UiUpdateRunnable(ChapterActivity activity, String totalTime, String elapsedTime, int songIndex, String title, int duration, int position) {
        this(activity.totalDurationLabel, activity.currentDurationLabel, activity.progressBar,
                new TextView[]{activity.songTitle, activity.albumText, activity.albumHeadText}, totalTime, elapsedTime, title, duration, position);
    }

    protected UiUpdateRunnable(TextView totalLabel, TextView elapsedLabel, SeekBar seekBar, TextView[] titleLabels,
                               String totalTime, String elapsedTime, String title, int duration, int position) {
        this.totalLabel = totalLabel;
        this.elapsedLabel = elapsedLabel;
        this.seekBar = seekBar;
        this.titleLabels = titleLabels;
        this.totalTime = totalTime;
        this.elapsedTime = elapsedTime;
        this.title = title;
        this.duration = duration;
        this.position = position;
    }

    @Override
    public void run() {
        totalLabel.setText(totalTime);
        elapsedLabel.setText(elapsedTime);
        seekBar.setMax(duration);
        seekBar.setProgress(position);
        // the service names a title only while playing; a paused track keeps the one shown
        if (title.length() > 0) {
            for (TextView label : titleLabels) {
                label.setText(title);
            }
        }
    }
}
