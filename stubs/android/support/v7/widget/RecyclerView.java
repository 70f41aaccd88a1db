/*
 * Imitates the host's list view as a bare view group that lays its children one under another at
 * full width, using their measured heights. The short-named fields only hold values, and the
 * short-named methods do nothing or return null, 0 or -1.
 */
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * Stand-in for the host app's list view class: a plain view group that stacks its children. Its
 * horizontal scroll offset is public, as the host's list makes it.
 */
public class RecyclerView extends ViewGroup {
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_IDLE = 0;
    /** The list's layout state; f marks a changed structure. */
    public static class State {
        public boolean f;
    }
    public final State P = new State();
    public unnamed.UpdateHelper ab;
    public boolean r;
    public boolean w;
    public Runnable i;
    public void y(Object reason) {}
    public void Y(boolean dataSetChanged) {}
    public int c(android.view.View child) { return -1; }
    /** The layout manager, the adapter, the fling listener, the minimum fling velocity, and whether a layout ran. */
    public unnamed.of m;
    public unnamed.ScrollRegistry l;
    public Object H;
    public int I;
    public boolean q;
    public void ag(Object decoration) {}
    public void ak(Object layoutManager) {}
    public void setLayoutManager(Object layoutManager) {}
    public void setAdapter(Object adapter) {}
    /** Adds and removes a scroll listener; this stand-in scrolls nothing, so none is called. */
    public void aF(Object listener) {}
    public void aG(Object listener) {}
    public void x(Object listener) {}
    /** Adds and removes a child attach-state listener. */
    public void w(Object listener) {}
    public void ab(Object listener) {}
    public void aI(Object decoration, int index) {}
    public int e() { return 0; }
    public unnamed.ox k(android.view.View view) { return null; }
    /** Smooth-scrolls by the given offsets; this stand-in does not scroll. */
    public void aD(int dx, int dy, android.view.animation.Interpolator interpolator, boolean withNestedScrolling) {}
    /** The holder of a child view; this stand-in keeps none. */
    public ViewHolder h(android.view.View child) { return null; }
    /** The host list's layout manager. */
    public static class LayoutManager {
    }
    /** The host list's holder of one item's view. */
    public static class ViewHolder {
        /** The item's adapter position. */
        public int b() { return 0; }
    }
    public Object ac;
    public void addOnScrollListener(Object scrollListener) {}
    public void removeOnScrollListener(Object scrollListener) {}
    public void ac(Object listener) {}
    public void ai(Object animator) {}
    public void ae(int position) {}
    public void am(int position) {}
    public void B() {}
    public int d(android.view.View child) { return -1; }
    public <R> R j(int position, boolean checkNew) { return null; }
    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int computeHorizontalScrollOffset() {
        return super.computeHorizontalScrollOffset();
    }

    @Override
    public int computeVerticalScrollOffset() {
        return super.computeVerticalScrollOffset();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int y = 0;
        for (int i = 0; i < getChildCount(); i++) {
            android.view.View child = getChildAt(i);
            child.layout(0, y, right - left, y + child.getMeasuredHeight());
            y += child.getMeasuredHeight();
        }
    }
}
