// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.common.ui;

public class RoundedCornersEditText extends android.view.View {
    public RoundedCornersEditText(Object... args) { super((android.content.Context) null); }
    public <R> R f(Object... args) { return null; }
    public int getHeight(Object... args) { return 0; }
    public float getMeasuredHeight(Object... args) { return 0; }
    public int getMeasuredWidth(Object... args) { return 0; }
    public <R> R getParent(Object... args) { return null; }
    public float getTextSize(Object... args) { return 0; }
    public int getWidth(Object... args) { return 0; }
    public <R> R measure(Object... args) { return null; }
    public <R> R setEnabled(Object... args) { return null; }
    public <R> R setLayoutDirection(Object... args) { return null; }
    public <R> R setLayoutParams(Object... args) { return null; }
    public <R> R setMaxWidth(Object... args) { return null; }
    public <R> R setTextSize(Object... args) { return null; }
}
