package app.bible.audio;

import android.widget.TextView;

import app.audio.UiUpdateRunnable;

import poc.bible.gospels.MainActivity;

/**
 * The main screen's progress update: the same work as UiUpdateRunnable on MainActivity's panel.
 */
public class PlayerProgressUpdate extends UiUpdateRunnable {
    public PlayerProgressUpdate(MainActivity activity, String totalTime, String elapsedTime, int songIndex, String title, int duration, int position) {
        super(activity.totalDurationLabel, activity.currentDurationLabel, activity.progressBar,
                new TextView[]{activity.songCurrentTitle, activity.albumTitle, activity.albumHeadTitle}, totalTime, elapsedTime, title, duration, position);
    }
}
