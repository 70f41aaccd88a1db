// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.mediapicker.MediaGridLayoutManager (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.mediapicker;

public class MediaGridLayoutManager {
    public MediaGridLayoutManager(Object... args) {}
    public <R> R r(Object... args) { return null; }
    public void r(unnamed.ou p0) {}
}
