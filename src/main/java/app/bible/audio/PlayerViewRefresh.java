package app.bible.audio;

import app.audio.UiRefreshRunnable;

import poc.bible.gospels.MainActivity;

/**
 * The main screen's play/pause refresh: the same work as UiRefreshRunnable on MainActivity's panel.
 */
public class PlayerViewRefresh extends UiRefreshRunnable {
    public PlayerViewRefresh(MainActivity activity) {
        super(activity.playState, activity.playButton, activity.playListButton);
    }
}
