// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.timeline.ui.tracklist.TrackListLayoutManager (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.timeline.ui.tracklist;

public class TrackListLayoutManager {
    public TrackListLayoutManager(Object... args) {}
}
