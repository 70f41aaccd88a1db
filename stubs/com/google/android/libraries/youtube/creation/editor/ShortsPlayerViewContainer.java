// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.editor.ShortsPlayerViewContainer (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.editor;

public class ShortsPlayerViewContainer extends android.widget.FrameLayout {
    public ShortsPlayerViewContainer(Object... args) { super((android.content.Context) null); }
    public <R> R applyConfig(Object... args) { return null; }
    public float getHeight(Object... args) { return 0; }
    public <R> R getWidth(Object... args) { return null; }
    public <R> R setContentDescription(Object... args) { return null; }
    public <R> R setOnClickListener(Object... args) { return null; }
    public <R> R setSurfaceConfig(Object... args) { return null; }
}
