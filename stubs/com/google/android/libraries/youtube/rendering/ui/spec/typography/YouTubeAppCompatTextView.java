// Generated stand-in for the video app's com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.rendering.ui.spec.typography;

public class YouTubeAppCompatTextView extends android.widget.TextView {
    /**
     * Every argument is ignored and TextView receives a null Context, whereas the real view is
     * built from the Context it is given.
     */
    public YouTubeAppCompatTextView(Object... args) { super((android.content.Context) null); }
    public <R> R addOnLayoutChangeListener(Object... args) { return null; }
    public <R> R getContext(Object... args) { return null; }
    public <R> R setIncludeFontPadding(Object... args) { return null; }
    public <R> R setLayoutParams(Object... args) { return null; }
    public <R> R setPadding(Object... args) { return null; }
    public <R> R setText(Object... args) { return null; }
    public <R> R setTextColor(Object... args) { return null; }
    public <R> R setTextSize(Object... args) { return null; }
    public <R> R setTypeface(Object... args) { return null; }
}
