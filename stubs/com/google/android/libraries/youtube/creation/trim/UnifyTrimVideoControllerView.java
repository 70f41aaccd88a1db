// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.trim.UnifyTrimVideoControllerView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.trim;

public class UnifyTrimVideoControllerView extends unnamed.TrimControls {
    public UnifyTrimVideoControllerView(Object... args) {}
    public <R> R seekTo(Object... args) { return null; }
    public <R> R setPlayheadListener(Object... args) { return null; }
    public <R> R showTrimHandles(Object... args) { return null; }
}
