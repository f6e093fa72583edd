/*
 * Lists the chapters of a book in a RecyclerView and sends taps to ChapterActivity.playSong. A tap
 * on the row goes through a ChapterClickListener with the position captured at bind time and
 * passes 0 as the last argument. A tap on the row's favorite icon goes through the holder's own
 * listener, which looks up the row's current adapter position and passes 1. The icon's image
 * depends on ChapterActivity.category at the moment the holder is created.
 */
package app.ui.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.audio.ChapterHost;
import app.audio.ChapterItem;

import poc.bible.gospels.ChapterActivity;
import poc.bible.gospels.R;

public class ChapterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public ChapterHost activity;
    /**
     * Shared by reference with the click listeners, which read the chapter at the tapped position
     * from it.
     */
    public ArrayList<ChapterItem> chapters;

   public  class ChapterHolder extends RecyclerView.ViewHolder {
        public ImageView favIcon, image;
        public TextView title;

        /**
         * There is one listener per holder, attached only to favIcon. It finds the row from the
         * tapped view instead of storing a position, so it stays correct after the holder is
         * recycled for another row.
         */
        public View.OnClickListener chapterClickListener = new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // climb up to the view that is a direct child of the RecyclerView
                    View parent =(View) v.getParent();
                    View child = v;
                    while (!(parent instanceof RecyclerView)) {
                        child = parent;
                        parent = (View) parent.getParent();
                    }

                    RecyclerView.ViewHolder holder = ((RecyclerView) parent).getChildViewHolder(child);
                    // Stays NO_POSITION when no holder is found for the row, and the holder gives
                    // NO_POSITION while its row is being removed or rebound; such a tap is dropped.
                    int position=RecyclerView.NO_POSITION;
                    if (holder != null) {
                         position= holder.getAdapterPosition();
                    }
                    Log.e("Postion :::::::",String.valueOf(position));
                    Log.e("v.getId() ::::::",String.valueOf(v.getId()));
                    Log.e("img ::::::::",String.valueOf(R.id.imgfav));
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                   ((ChapterActivity) activity). playSong(chapters, position, chapters.get(position), 1);
                }
            };
        public ChapterHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.textViewName);
            image = itemView.findViewById(R.id.imageView);
            favIcon = itemView.findViewById(R.id.imgfav);
             // The category is read once per holder at creation, so rows created while it is
             // "Favorite" keep the delete icon and the 17-size title even if the category changes
             // later.
             if (ChapterActivity.category.equals("Favorite")){
                 favIcon.setImageResource(R.drawable.delete);
                 title.setTextSize(17);
             }else {

                 favIcon.setImageResource(R.drawable.favorite);
             }
             favIcon.setOnClickListener(chapterClickListener);
        }
        public ChapterAdapter getAdapter() {
            return ChapterAdapter.this;
        }
    }

    /**
     * assetPath and context are accepted but not stored.
     */
    public ChapterAdapter(ArrayList<ChapterItem> chapters, ChapterHost activity, String assetPath, Context context) {
        this.chapters = chapters;
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        return this.chapters.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ChapterItem chapterItem = this.chapters.get(i);
        ChapterHolder chapterHolder = (ChapterHolder) viewHolder;
        TextView titleView = chapterHolder.title;
        titleView.setText(chapterItem.title);
        ImageView imageView = chapterHolder.image;
        imageView.setImageResource(chapterItem.drawableId);

        ArrayList<ChapterItem> arrayList = this.chapters;
        // The row listener gets the bind-time index i; a later rebind replaces it with the new
        // index.
        chapterHolder.itemView.setOnClickListener(new ChapterClickListener(chapterHolder, arrayList, i, arrayList.get(i)));

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ChapterHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.itemlistchapter, viewGroup, false));
    }
}
