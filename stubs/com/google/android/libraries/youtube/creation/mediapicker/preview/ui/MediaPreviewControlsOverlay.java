// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.mediapicker.preview.ui.MediaPreviewControlsOverlay (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.mediapicker.preview.ui;

public class MediaPreviewControlsOverlay extends android.view.ViewGroup {
    public MediaPreviewControlsOverlay(Object... args) { super((android.content.Context) null); }
    public <R> R findViewById(Object... args) { return null; }
    public com.google.android.libraries.youtube.creation.mediapicker.preview.ui.MediaPreviewControlsOverlay.GetResourcesResult getResources(Object... args) { return null; }
    public <R> R setAccessibilityDelegate(Object... args) { return null; }
    public <R> R setClipToPadding(Object... args) { return null; }
    /**
     * Empty body, so no child is ever positioned; Android requires a ViewGroup subclass to place
     * each of its children in onLayout.
     */
    protected void onLayout(boolean p0, int p1, int p2, int p3, int p4) {}
    public static class GetResourcesResult {
        public GetResourcesResult(Object... args) {}
        public <R> R getInteger(Object... args) { return null; }
    }

}
