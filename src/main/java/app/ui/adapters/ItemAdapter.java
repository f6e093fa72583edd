/*
 * Shows BookItem entries as playlist rows with a title, a subtitle and an image, and binds each
 * row to a PlayClickListener that plays or loads the chosen track through the host MainActivity.
 * Unlike BookAdapter, it loads no custom font, and its constructor ignores assetPath and context.
 */
package app.ui.adapters;

import android.content.Context;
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

public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public MainHost activity;
    public ArrayList<BookItem> items;

    public class ItemHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView subtitle;
        public TextView title;

        public ItemHolder(View v) {
            super(v);
            title = v.findViewById(R.id.item0);
            subtitle = v.findViewById(R.id.item1);
            image = v.findViewById(R.id.imageView);

        }

        /**
         * Gives PlayClickListener, which holds only the holder, a way to reach the activity field.
         */
        public ItemAdapter getAdapter() {
            return ItemAdapter.this;
        }
    }

    public ItemAdapter(ArrayList<BookItem> items, MainHost activity, String assetPath, Context context) {
        this.items = items;
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        BookItem bookItem = this.items.get(i);
        // The cast holds because onCreateViewHolder only creates ItemHolder instances.
        ItemHolder itemHolder = (ItemHolder) viewHolder;
        TextView titleView = itemHolder.title;
        titleView.setText(bookItem.title);
        TextView versionTxt = itemHolder.subtitle;
        versionTxt.setText(bookItem.subtitle);
        ImageView imageView = itemHolder.image;
        imageView.setImageResource(bookItem.drawableId);
        ArrayList<BookItem> items = this.items;
        // The position i passed here is the list index, which PlayClickListener maps to a playlist
        // index counted from the end of activity.songMaps; with 5 songs, position 0 plays index 4.
        itemHolder.itemView.setOnClickListener(new PlayClickListener(itemHolder, items, i, items.get(i)));

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ItemHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.recycler_item, viewGroup, false));
    }
}
