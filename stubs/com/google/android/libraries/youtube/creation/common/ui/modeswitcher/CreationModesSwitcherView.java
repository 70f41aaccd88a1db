// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.common.ui.modeswitcher;

public class CreationModesSwitcherView extends android.support.v7.widget.RecyclerView {
    public Object l;
    public Object m;
    public CreationModesSwitcherView(Object... args) {}
    public <R> R aM(Object... args) { return null; }
    public <R> R getRecycledViewPool(Object... args) { return null; }
    public <R> R invalidate(Object... args) { return null; }
}
