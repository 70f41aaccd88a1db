// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.mediapicker.preview.ui.MediaPreviewVideoControllerView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.mediapicker.preview.ui;

public class MediaPreviewVideoControllerView extends android.view.View {
    public unnamed.TouchButtonController buttonController;
    public unnamed.InteractionLoggingHelper loggingHelper;
    public MediaPreviewVideoControllerView(Object... args) { super((android.content.Context) null); }
}
