// Generated stand-in for the video app's com.google.android.libraries.youtube.common.ui.RoundedFrameLayout (plain, made from the tree's uses).
package com.google.android.libraries.youtube.common.ui;

public class RoundedFrameLayout extends android.widget.FrameLayout {
    public RoundedFrameLayout(Object... args) { super((android.content.Context) null); }
    /**
     * No-argument getHeight()/getWidth() calls reach View's methods, not these zeros.
     */
    public float getHeight(Object... args) { return 0; }
    public <R> R getLayoutParams(Object... args) { return null; }
    public <R> R getViewTreeObserver(Object... args) { return null; }
    public int getWidth(Object... args) { return 0; }
    public <R> R setCornerRadius(Object... args) { return null; }
    public <R> R setLayoutParams(Object... args) { return null; }
}
