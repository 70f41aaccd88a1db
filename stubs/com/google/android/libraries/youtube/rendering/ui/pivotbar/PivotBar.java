/*
 * Stand-in for the video app's navigation bar view (host app): plain, with the fields and methods
 * the tree uses beside the view's own.
 */
package com.google.android.libraries.youtube.rendering.ui.pivotbar;

import android.content.Context;
import android.content.res.ColorStateList;

public class PivotBar extends unnamed.PivotBarBase {
    public int bottomPadding;
    public unnamed.ConfigStore configStore;
    public unnamed.HomeNavigationController d;
    public Object loggingParent;
    public android.content.res.Resources resources;
    public int styleRes;
    public unnamed.TypefaceRegistry typefaceRegistry;
    public boolean typefaceRegistryLoaded;
    public Object uploadHelper;

    public PivotBar(Context context) {
        super(context);
    }

    public void applyState(Object state, boolean animated, boolean force) {}

    public ColorStateList createColorStateList(int selected, int unselected) {
        return new ColorStateList(new int[][]{{android.R.attr.state_selected}, {}}, new int[]{selected, unselected});
    }

    public void onPaddingChanged() {}

    public void resetState() {}

    public void selectTab(int index, boolean animated, int size) {}
}
