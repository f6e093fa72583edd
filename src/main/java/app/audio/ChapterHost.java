package app.audio;

/** The chapter screen, as the chapter adapter holds it. */
public interface ChapterHost {
}
