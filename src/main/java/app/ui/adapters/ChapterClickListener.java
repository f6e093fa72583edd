/*
 * Forwards a tap on a chapter row to ChapterActivity.playSong with the chapter list and the
 * position and item captured at bind time, passing 0 as the last argument, where ChapterAdapter's
 * favorite-icon path passes 1.
 */
package app.ui.adapters;

import android.view.View;

import java.util.ArrayList;

import app.audio.ChapterItem;

import poc.bible.gospels.ChapterActivity;

public class ChapterClickListener implements View.OnClickListener {
    public final ArrayList chapters;
    public final ChapterItem chapter;
    public final int position;
    public final ChapterAdapter.ChapterHolder holder;

    public ChapterClickListener( ChapterAdapter.ChapterHolder holder,  ArrayList chapters,  int position,  ChapterItem chapter) {

        this.holder = holder;
        this.chapters = chapters;
        this.position = position;
        this.chapter = chapter;
    }

    @Override
    public void onClick( View view) {

        ((ChapterActivity) holder.getAdapter().activity).playSong(this.chapters, this.position, this.chapter,0);
    }
}
