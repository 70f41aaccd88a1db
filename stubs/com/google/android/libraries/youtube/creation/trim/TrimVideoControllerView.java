// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.trim.TrimVideoControllerView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.trim;

public class TrimVideoControllerView extends unnamed.TrimControls {
    public TrimVideoControllerView(Object... args) {}
    public <R> R showTrimHandles(Object... args) { return null; }
}
