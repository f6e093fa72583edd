package app.audio;

/** The main screen, as the book and recent adapters hold it. */
public interface MainHost {
}
