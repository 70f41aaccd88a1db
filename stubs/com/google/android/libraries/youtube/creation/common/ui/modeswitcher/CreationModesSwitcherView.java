/* Stand-in for the video app's creation modes switcher view (host app): a plain RecyclerView. */
package com.google.android.libraries.youtube.creation.common.ui.modeswitcher;

public class CreationModesSwitcherView extends android.support.v7.widget.RecyclerView {
    public Object l;
    public unnamed.LayoutManager m;
    public CreationModesSwitcherView(android.content.Context context, Object... args) {
        super(context);
    }
    public <R> R aM(Object... args) { return null; }
    /**
     * Drops its argument and attaches nothing, whereas RecyclerView's own setLayoutManager
     * attaches the given layout manager; only calls whose argument is typed as Object reach this
     * overload.
     */
    public void setLayoutManager(Object layoutManager) {}
    /**
     * Drops its argument, whereas RecyclerView's own setAdapter binds the adapter and shows its
     * items; only calls whose argument is typed as Object reach this overload.
     */
    public void setAdapter(Object adapter) {}
    /**
     * Returns null, whereas RecyclerView's getRecycledViewPool always hands back a pool and
     * creates one if none is set.
     */
    public com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherView.RecycledViewPoolValue getRecycledViewPool(Object... args) { return null; }
    public <R> R invalidate(Object... args) { return null; }
    public static class RecycledViewPoolValue {
        public RecycledViewPoolValue(Object... args) {}
        /**
         * Ignores both arguments, whereas RecyclerView's view pool caps how many scrapped views of
         * viewType it keeps at max.
         */
        public void setMaxRecycledViews(int viewType, int max) {}
    }

}
