package app.audio;

/**
 * One row of the chapter list.
 */
public class ChapterItem {
    public int drawableId;
    public String title;
    public String path;

    public ChapterItem(String title, String path, int drawableId) {
        this.title = title;
        this.path = path;
        this.drawableId = drawableId;
    }
}
