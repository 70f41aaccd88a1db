// Generated stand-in for the video app's com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.common.ui.inline;

public class InlinePlaybackLifecycleController {
    public unnamed.btqh subscription;
    public InlinePlaybackLifecycleController(Object... args) {}
    public <R> R addLifecycleDependency(Object... args) { return null; }
    public <R> R addPlaybackDependency(Object... args) { return null; }
    public <R> R addPlaybackListener(Object... args) { return null; }
    public <R> R addStateObserver(Object... args) { return null; }
    public int getInlineState(Object... args) { return 0; }
    public static boolean isActionable(Object... args) { return false; }
    public <R> R m(Object... args) { return null; }
    public <R> R onAction(Object... args) { return null; }
    public <R> R prepare(Object... args) { return null; }
    public <R> R start(Object... args) { return null; }
    public <R> R stopPlayback(Object... args) { return null; }
}
