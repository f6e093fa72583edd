package app.audio;

/**
 * One row of the book and recent lists: a = drawable, b = title, c = subtitle.
 */
public class BookItem {
    public int a;
    public String b;
    public String c;

    public BookItem(String title, String subtitle, int drawableId) {
        this.b = title;
        this.c = subtitle;
        this.a = drawableId;
    }
}
