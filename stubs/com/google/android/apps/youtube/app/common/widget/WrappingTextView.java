// Generated stand-in for the video app's com.google.android.apps.youtube.app.common.widget.WrappingTextView (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.common.widget;

public class WrappingTextView {
    public WrappingTextView(Object... args) {}
    public int getLineCount(Object... args) { return 0; }
    public <R> R setWrappedText(Object... args) { return null; }
}
