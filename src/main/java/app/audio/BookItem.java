package app.audio;

/**
 * One row of the book and recent lists.
 */
public class BookItem {
    public int drawableId;
    public String title;
    public String subtitle;

    public BookItem(String title, String subtitle, int drawableId) {
        this.title = title;
        this.subtitle = subtitle;
        this.drawableId = drawableId;
    }
}
