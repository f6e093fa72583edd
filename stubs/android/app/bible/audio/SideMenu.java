/*
 * Stand-in for the side menu library that MainActivity attaches over the window's decor; no
 * registry serves it. It lays the menu over the content, offset from the right edge, and toggle()
 * shows or hides it. Only the members that MainActivity calls are here.
 */
package app.bible.audio;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

public class SideMenu extends FrameLayout {
    /** Whether the menu also covers the action bar; the stand-in always lies under the decor. */
    public boolean actionbarOverlay;
    public View menu;
    public int behindOffset;
    public float fadeDegree;

    public SideMenu(Activity activity) {
        super(activity);
    }

    /** The stand-in has only a left menu (mode 0). */
    public void setMode(int mode) {
    }

    /** The stand-in opens only through toggle(), whatever the touch mode. */
    public void setTouchModeAbove(int mode) {
    }

    /** The stand-in draws no shadow beside the menu. */
    public void setShadowWidthRes(int resId) {
    }

    public void setShadowDrawable(int resId) {
    }

    /** The width of the content that stays in sight beside the open menu. */
    public void setBehindOffsetRes(int resId) {
        behindOffset = getResources().getDimensionPixelSize(resId);
    }

    /** How far the content dims while the menu is open, from 0 to 1. */
    public void setFadeDegree(float degree) {
        fadeDegree = degree;
    }

    public void setContent(View content) {
        addView(content, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setMenu(int layoutId) {
        menu = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        params.rightMargin = behindOffset;
        menu.setClickable(true);
        menu.setVisibility(GONE);
        addView(menu, params);
    }

    public void toggle() {
        boolean open = menu.getVisibility() != VISIBLE;
        menu.setVisibility(open ? VISIBLE : GONE);
        getChildAt(0).setAlpha(open ? 1 - fadeDegree / 2 : 1);
    }
}
