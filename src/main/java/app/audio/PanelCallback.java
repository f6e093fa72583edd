package app.audio;

/** The chapter screen, as PlayerService holds it while it is shown. */
public interface PanelCallback {
}
