// Generated stand-in for the video app's com.google.android.apps.youtube.app.extensions.posts.creation.image.ImageGalleryActivity (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.extensions.posts.creation.image;

public class ImageGalleryActivity {
    public ImageGalleryActivity(Object... args) {}
    public <R> R finish(Object... args) { return null; }
    public com.google.android.apps.youtube.app.extensions.posts.creation.image.ImageGalleryActivity.GetOnBackPressedDispatcherResult getOnBackPressedDispatcher(Object... args) { return null; }
    public <R> R getSupportFragmentManager(Object... args) { return null; }
    public static class GetOnBackPressedDispatcherResult {
        public GetOnBackPressedDispatcherResult(Object... args) {}
        public <R> R e(Object... args) { return null; }
    }

}
