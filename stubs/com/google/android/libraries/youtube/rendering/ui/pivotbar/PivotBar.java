// Generated stand-in for the video app's com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar (plain, made from the tree's uses).
package com.google.android.libraries.youtube.rendering.ui.pivotbar;

public class PivotBar extends unnamed.PivotBarBase {
    public Object bottomPadding;
    public Object configStore;
    public Object d;
    public Object loggingParent;
    public Object resources;
    public int styleRes;
    public unnamed.TypefaceRegistry typefaceRegistry;
    public boolean typefaceRegistryLoaded;
    public Object uploadHelper;
    public PivotBar(Object... args) {}
    public static <R> R applyState(Object... args) { return null; }
    public <R> R createColorStateList(Object... args) { return null; }
    public <R> R getContext(Object... args) { return null; }
    public <R> R getHeight(Object... args) { return null; }
    public <R> R getLayoutParams(Object... args) { return null; }
    public <R> R getPaddingLeft(Object... args) { return null; }
    public <R> R getPaddingRight(Object... args) { return null; }
    public <R> R getPaddingTop(Object... args) { return null; }
    public <R> R getVisibility(Object... args) { return null; }
    public <R> R onPaddingChanged(Object... args) { return null; }
    public <R> R resetState(Object... args) { return null; }
    public static <R> R selectTab(Object... args) { return null; }
    public <R> R setLayerType(Object... args) { return null; }
    public <R> R setPadding(Object... args) { return null; }
    public <R> R setTranslationY(Object... args) { return null; }
    public static <R> R setVisibility(Object... args) { return null; }
}
