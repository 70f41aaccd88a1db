// Generated stand-in for the video app's com.google.android.apps.youtube.app.extensions.reel.creation.shorts.trim.videoingestion.VideoIngestionViewModel (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.trim.videoingestion;

public class VideoIngestionViewModel {
    public VideoIngestionViewModel(Object... args) {}
}
