package app.audio;

/**
 * One row of the chapter list: a = drawable, b = title, c = path.
 */
public class ChapterItem {
    public int a;
    public String b;
    public String c;

    public ChapterItem(String title, String path, int drawableId) {
        this.b = title;
        this.c = path;
        this.a = drawableId;
    }
}
