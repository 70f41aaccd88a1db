// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.common.ui;

public class RoundedCornersEditText {
    public RoundedCornersEditText(Object... args) {}
    public <R> R f(Object... args) { return null; }
    public <R> R getHeight(Object... args) { return null; }
    public <R> R getMeasuredHeight(Object... args) { return null; }
    public <R> R getMeasuredWidth(Object... args) { return null; }
    public <R> R getParent(Object... args) { return null; }
    public static <R> R getTextSize(Object... args) { return null; }
    public <R> R getWidth(Object... args) { return null; }
    public <R> R measure(Object... args) { return null; }
    public <R> R setBackground(Object... args) { return null; }
    public <R> R setEnabled(Object... args) { return null; }
    public <R> R setLayoutDirection(Object... args) { return null; }
    public <R> R setLayoutParams(Object... args) { return null; }
    public <R> R setMaxWidth(Object... args) { return null; }
    public <R> R setTextSize(Object... args) { return null; }
}
