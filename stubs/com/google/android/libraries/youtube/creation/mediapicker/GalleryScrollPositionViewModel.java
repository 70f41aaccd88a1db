// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.mediapicker.GalleryScrollPositionViewModel (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.mediapicker;

public class GalleryScrollPositionViewModel {
    public com.google.android.libraries.youtube.creation.mediapicker.GalleryScrollPositionViewModel.PositionsValue positions;
    public GalleryScrollPositionViewModel(Object... args) {}
    public static class PositionsValue {
        public PositionsValue(Object... args) {}
        public <R> R set(Object... args) { return null; }
    }

}
