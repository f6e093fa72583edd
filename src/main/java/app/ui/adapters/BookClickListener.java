/*
 * Handles a tap on a book row. It turns the row's list position into a row index of
 * BibleAudioCatalog.bookTable, stores both on the host MainActivity, and starts ChapterActivity
 * with the book's details taken from that catalog row.
 */
package app.ui.adapters;

import android.content.Intent;
import android.view.View;

import java.util.ArrayList;

import app.audio.BibleAudioCatalog;
import app.audio.BookItem;

import poc.bible.gospels.ChapterActivity;
import poc.bible.gospels.MainActivity;

public class BookClickListener implements View.OnClickListener {
    public final ArrayList books;
    public final BookItem book;
    public final int position;
    public final BookAdapter.BookHolder holder;

    public BookClickListener( BookAdapter.BookHolder holder,  ArrayList books,  int position,  BookItem book) {

        this.holder = holder;
        this.books = books;
        this.position = position;
        this.book = book;
    }

    @Override
    public void onClick( View view) {
        MainActivity activity = (MainActivity) holder.getAdapter().activity;
        int index = this.position;
        // bookPosition keeps the position in the shown list; bookIndex holds the catalog row.
        activity.bookPosition = index;
        if (activity.testimony == "OT") {
            activity.bookIndex = index;
        } else {
            // New Testament books follow the Old Testament ones in the catalog
            index += 46;
            // For example, position 2 in the non-OT list gives bookIndex 48.
            activity.bookIndex = index;
        }
        Intent intent = new Intent(activity.getApplicationContext(), ChapterActivity.class);
        intent.putExtra("lan", activity.language);
        intent.putExtra("book", this.book.title);
        // These three extras come from fixed columns of the catalog row at bookIndex, which must
        // lie within bookTable.
        intent.putExtra("total", BibleAudioCatalog.bookTable[activity.bookIndex][6]);
        intent.putExtra("testimentid", BibleAudioCatalog.bookTable[activity.bookIndex][4]);
        intent.putExtra("testiment", BibleAudioCatalog.bookTable[activity.bookIndex][1]);
        // chapterid carries that catalog row index as a string.
        intent.putExtra("chapterid", String.valueOf(activity.bookIndex));
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
    }
}
