// Generated stand-in for the video app's com.google.android.libraries.youtube.common.ui.TouchImageView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.common.ui;

public class TouchImageView extends android.view.View {
    public TouchImageView(Object... args) { super((android.content.Context) null); }
    public <R> R setContentDescription(Object... args) { return null; }
    /**
     * View lacks setImageResource; calls land here, setting no image.
     */
    public <R> R setImageResource(Object... args) { return null; }
    public <R> R setOnClickListener(Object... args) { return null; }
    public <R> R setVisibility(Object... args) { return null; }
}
