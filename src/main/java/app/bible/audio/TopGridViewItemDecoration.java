/*
 * Gives every item of the list it decorates an equal margin on all four sides: 4 dp, turned into
 * pixels once from the display density.
 */
package app.bible.audio;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces the rows of the book list 4 dp apart.
 */
public class TopGridViewItemDecoration extends RecyclerView.ItemDecoration {
    public final int space;

    public TopGridViewItemDecoration(Context context) {
        // The cast truncates, so density 2.625 gives 10 px, not 11.
        space = (int) (4 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(space, space, space, space);
    }
}
