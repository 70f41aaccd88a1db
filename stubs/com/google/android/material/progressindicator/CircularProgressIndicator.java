// Generated stand-in for the video app's com.google.android.material.progressindicator.CircularProgressIndicator (plain, made from the tree's uses).
package com.google.android.material.progressindicator;

public class CircularProgressIndicator extends android.view.View {
    public CircularProgressIndicator(Object... args) { super((android.content.Context) null); }
    public <R> R setIndeterminate(Object... args) { return null; }
    /**
     * Ignores its arguments here, whereas Material's setProgress updates the indicator.
     */
    public <R> R setProgress(Object... args) { return null; }
}
