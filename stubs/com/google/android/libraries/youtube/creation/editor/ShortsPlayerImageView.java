// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.editor.ShortsPlayerImageView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.editor;

public class ShortsPlayerImageView {
    public unnamed.SurfaceConfig surfaceConfig;
    public ShortsPlayerImageView(Object... args) {}
    public <R> R setVisibility(Object... args) { return null; }
}
