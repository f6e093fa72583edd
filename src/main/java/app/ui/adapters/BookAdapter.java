/*
 * Lists book entries in a RecyclerView, each row showing a title, a subtitle drawn in a font
 * loaded from the app's assets, and an image. onCreateViewHolder inflates a row and wraps it in a
 * BookHolder. onBindViewHolder fills that holder from the list and attaches a BookClickListener,
 * which reaches back through getAdapter() to the host activity to open the chosen book.
 */
package app.ui.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.audio.BookItem;
import app.audio.MainHost;

import poc.bible.gospels.R;

public class BookAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public String assetPath;
    public ArrayList<BookItem> books;
    public MainHost activity;
    public Context context;

    public class BookHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView title;
        public TextView version;

        public BookHolder(View v) {
            super(v);
            title = v.findViewById(R.id.textViewName);
            version = v.findViewById(R.id.textViewVersion);
            // A Typeface is created from assetPath for every holder the RecyclerView creates, so
            // context and assetPath must be set before the first row is inflated.
            version.setTypeface(Typeface.createFromAsset(BookAdapter.this.context.getAssets(), BookAdapter.this.assetPath));
            image = v.findViewById(R.id.imageView);

        }

        /**
         * Lets a click listener that holds only the holder reach the adapter's activity field.
         */
        public BookAdapter getAdapter() {
            return BookAdapter.this;
        }
    }

    public BookAdapter(ArrayList<BookItem> books, MainHost activity, String assetPath, Context context) {

        this.books = books;
        this.activity = activity;
        this.assetPath = assetPath;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return this.books.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        BookItem bookItem = this.books.get(i);
        // The cast holds because onCreateViewHolder only ever returns BookHolder instances.
        BookHolder bookHolder = (BookHolder) viewHolder;
        TextView titleView = bookHolder.title;
        titleView.setText(bookItem.title);
        TextView versionTxt = bookHolder.version;
        versionTxt.setText(bookItem.subtitle);
        ImageView imageView = bookHolder.image;
        imageView.setImageResource(bookItem.drawableId);
        ArrayList<BookItem> books = this.books;
        // A fresh listener is set on every bind, so a recycled row stops pointing at the position
        // it showed before.
        bookHolder.itemView.setOnClickListener(new BookClickListener(bookHolder, books, i, books.get(i)));

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new BookHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.itemlist, viewGroup, false));
    }
}
