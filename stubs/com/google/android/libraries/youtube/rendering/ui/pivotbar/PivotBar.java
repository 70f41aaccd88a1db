// Generated stand-in for the video app's com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar (plain, made from the tree's uses).
package com.google.android.libraries.youtube.rendering.ui.pivotbar;

public class PivotBar extends unnamed.PivotBarBase {
    public int bottomPadding;
    public unnamed.ConfigStore configStore;
    public unnamed.HomeNavigationController d;
    public java.lang.Object loggingParent;
    public android.content.res.Resources resources;
    public int styleRes;
    public unnamed.TypefaceRegistry typefaceRegistry;
    public boolean typefaceRegistryLoaded;
    public java.lang.Object uploadHelper;
    public PivotBar(Object... args) {}
    public <R> R applyState(Object... args) { return null; }
    public <R> R createColorStateList(Object... args) { return null; }
    public com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar.GetContextResult getContext(Object... args) { return null; }
    public <R> R getHeight(Object... args) { return null; }
    public <R> R getLayoutParams(Object... args) { return null; }
    public <R> R getPaddingLeft(Object... args) { return null; }
    public <R> R getPaddingRight(Object... args) { return null; }
    public <R> R getPaddingTop(Object... args) { return null; }
    public int getVisibility(Object... args) { return 0; }
    public <R> R onPaddingChanged(Object... args) { return null; }
    public <R> R resetState(Object... args) { return null; }
    public <R> R selectTab(Object... args) { return null; }
    public <R> R setLayerType(Object... args) { return null; }
    public <R> R setTranslationY(Object... args) { return null; }
    public <R> R setVisibility(Object... args) { return null; }
    public static class GetContextResult {
        public GetContextResult(Object... args) {}
    }

}
