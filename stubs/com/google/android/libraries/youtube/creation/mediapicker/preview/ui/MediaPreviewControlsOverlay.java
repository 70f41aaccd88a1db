// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.mediapicker.preview.ui.MediaPreviewControlsOverlay (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.mediapicker.preview.ui;

public class MediaPreviewControlsOverlay {
    public MediaPreviewControlsOverlay(Object... args) {}
    public <R> R findViewById(Object... args) { return null; }
    public <R> R getResources(Object... args) { return null; }
    public <R> R setAccessibilityDelegate(Object... args) { return null; }
    public <R> R setClipToPadding(Object... args) { return null; }
}
