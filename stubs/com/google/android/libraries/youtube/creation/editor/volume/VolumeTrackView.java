// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.editor.volume.VolumeTrackView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.editor.volume;

public class VolumeTrackView {
    public unnamed.TrackListenerBinding listener;
    public VolumeTrackView(Object... args) {}
    public <R> R bind(Object... args) { return null; }
    public <R> R setIcons(Object... args) { return null; }
    public <R> R setVisibility(Object... args) { return null; }
}
