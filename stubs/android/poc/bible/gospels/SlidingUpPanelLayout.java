/*
 * Stand-in for the sliding-up panel library version that the layouts name; no registry serves it.
 * The first child is the content, the second the panel. The panel sits collapsed at the bottom
 * showing its header (the panel's first child); a tap on the header expands or collapses it, a
 * drag on the header slides it, and the content moves with a parallax offset. Only the members
 * that the activities call are here.
 */
package poc.bible.gospels;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

public class SlidingUpPanelLayout extends ViewGroup {

    public interface PanelSlideListener {
        void onPanelSlide(View panel, float slideOffset);

        void onPanelCollapsed(View panel);

        void onPanelExpanded(View panel);

        void onPanelAnchored(View panel);

        void onPanelHidden(View panel);
    }

    public final int panelHeight, parallaxHeight, touchSlop;
    public PanelSlideListener listener;
    /** 0 collapsed, 1 expanded. */
    public float slideOffset;
    public float downY, downOffset;
    public boolean dragging;

    public SlidingUpPanelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        panelHeight = (int) (68 * density);
        parallaxHeight = (int) (100 * density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ((ViewGroup) getChildAt(1)).getChildAt(0).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setSlideOffset(isPanelExpanded() ? 0 : 1);
            }
        });
    }

    public void setPanelSlideListener(PanelSlideListener listener) {
        this.listener = listener;
    }

    /** How far the content has moved up with the panel: 0 collapsed, minus 100 dp expanded. */
    public float getCurrentParalaxOffset() {
        return -parallaxHeight * slideOffset;
    }

    public boolean isPanelExpanded() {
        return slideOffset == 1;
    }

    /** The stand-in has no anchor point. */
    public boolean isPanelAnchored() {
        return false;
    }

    public void collapsePanel() {
        setSlideOffset(0);
    }

    public void setSlideOffset(float offset) {
        slideOffset = Math.max(0, Math.min(1, offset));
        View panel = getChildAt(1);
        panel.setTranslationY(-slideOffset * (getHeight() - panelHeight));
        getChildAt(0).setTranslationY(getCurrentParalaxOffset());
        if (listener != null) {
            listener.onPanelSlide(panel, slideOffset);
            if (slideOffset == 0) {
                listener.onPanelCollapsed(panel);
            } else if (slideOffset == 1) {
                listener.onPanelExpanded(panel);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
        int exactWidth = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        getChildAt(0).measure(exactWidth, MeasureSpec.makeMeasureSpec(Math.max(0, height - panelHeight), MeasureSpec.EXACTLY));
        getChildAt(1).measure(exactWidth, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int height = b - t;
        getChildAt(0).layout(0, 0, r - l, height - panelHeight);
        getChildAt(1).layout(0, height - panelHeight, r - l, 2 * height - panelHeight);
        getChildAt(1).setTranslationY(-slideOffset * (height - panelHeight));
    }

    /** Takes over a drag that starts on the collapsed or expanded header. */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            float headerTop = getChildAt(1).getTop() + getChildAt(1).getTranslationY();
            dragging = false;
            downY = ev.getY() >= headerTop && ev.getY() < headerTop + panelHeight ? ev.getY() : -1;
            downOffset = slideOffset;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && downY >= 0 && Math.abs(ev.getY() - downY) > touchSlop) {
            dragging = true;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!dragging) {
            return false;
        }
        setSlideOffset(downOffset + (downY - ev.getY()) / (getHeight() - panelHeight));
        if (ev.getActionMasked() == MotionEvent.ACTION_UP || ev.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            dragging = false;
            setSlideOffset(slideOffset >= 0.5f ? 1 : 0);
        }
        return true;
    }
}
