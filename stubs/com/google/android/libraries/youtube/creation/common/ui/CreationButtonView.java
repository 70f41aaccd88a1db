// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.common.ui.CreationButtonView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.common.ui;

public class CreationButtonView {
    public Object d;
    public Object e;
    public static Object g;
    public Object iconView;
    public CreationButtonView(Object... args) {}
    public <R> R e(Object... args) { return null; }
    public <R> R f(Object... args) { return null; }
    public <R> R g(Object... args) { return null; }
    public <R> R getChildAt(Object... args) { return null; }
    public <R> R getChildCount(Object... args) { return null; }
    public <R> R getContext(Object... args) { return null; }
    public <R> R getLayoutParams(Object... args) { return null; }
    public <R> R getParent(Object... args) { return null; }
    public <R> R getVisibility(Object... args) { return null; }
    public <R> R h(Object... args) { return null; }
    public static <R> R i(Object... args) { return null; }
    public static <R> R isEnabled(Object... args) { return null; }
    public <R> R setBackground(Object... args) { return null; }
    public <R> R setIcon(Object... args) { return null; }
    public static <R> R setOnClickListener(Object... args) { return null; }
    public static <R> R setVisibility(Object... args) { return null; }
}
