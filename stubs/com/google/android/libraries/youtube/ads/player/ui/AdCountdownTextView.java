// Generated stand-in for the video app's com.google.android.libraries.youtube.ads.player.ui.AdCountdownTextView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.ads.player.ui;

public class AdCountdownTextView {
    public int lineCount;
    public AdCountdownTextView(Object... args) {}
    public <R> R getBackground(Object... args) { return null; }
    public <R> R getCurrentTextColor(Object... args) { return null; }
    public <R> R getLineHeight(Object... args) { return null; }
    public <R> R getPaddingLeft(Object... args) { return null; }
    public <R> R getPaddingRight(Object... args) { return null; }
    public <R> R getText(Object... args) { return null; }
    public <R> R getTextSize(Object... args) { return null; }
    public <R> R setAlpha(Object... args) { return null; }
    public <R> R setClickable(Object... args) { return null; }
    public <R> R setVisibility(Object... args) { return null; }
}
