package app.ui.adapters;

import android.view.View;

import java.util.ArrayList;

import app.audio.BookItem;

import poc.bible.gospels.MainActivity;
import poc.bible.gospels.R;

public class PlayClickListener implements View.OnClickListener {
    public final ItemAdapter.ItemHolder holder;
    public final ArrayList books;
    public final BookItem book;
    public final int position;


    public PlayClickListener( ItemAdapter.ItemHolder holder,  ArrayList books,  int position,
            BookItem book) {

        this.holder = holder;
        this.books = books;
        this.position = position;
        this.book = book;


    }

    @Override
    public void onClick( View view) {
        MainActivity activity = (MainActivity) holder.getAdapter().activity;
        // the list shows the playlist in reverse order
        int index = activity.songMaps.size() - 1 - this.position;
        // Both fields are stored before the branch, so the choice is recorded whether the player
        // is ready or a SongListTask is started instead.
        activity.startIndex = index;
        activity.chapterPosition = index;
        if (activity.isLoaded) {
            activity.playerService.playTrack(index);
            activity.playButton.setImageResource(R.drawable.btn_pause);
            activity.playListButton.setImageResource(R.drawable.btn_pause);
        } else {
            activity.new SongListTask().execute(new String[0]);
        }
    }
}
