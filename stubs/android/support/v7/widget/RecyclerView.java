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
    public void ag(Object decoration) {}
    /** The host list's layout manager, adapter, scroll listener and scrolling flag. */
    public LayoutManager m;
    public unnamed.nw l;
    public Object ac;
    public boolean q;
    public void aF(Object scrollListener) {}
    public void aG(Object scrollListener) {}
    public void addOnScrollListener(Object scrollListener) {}
    public void removeOnScrollListener(Object scrollListener) {}
    public void ac(Object listener) {}
    public void x(Object listener) {}
    public void ai(Object animator) {}
    public void ak(Object layoutManager) {}
    public void ae(int position) {}
    public void am(int position) {}
    public void B() {}
    public int d(android.view.View child) { return -1; }
    public <R> R h(android.view.View child) { return null; }
    public <R> R j(int position, boolean checkNew) { return null; }

    public static class LayoutManager {}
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
