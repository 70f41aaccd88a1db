// Generated stand-in for the video app's com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll.WatchTransitionBehavior (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll;

public class WatchTransitionBehavior {
    public static com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll.WatchTransitionBehavior offsets;
    public WatchTransitionBehavior(Object... args) {}
    public <R> R ai(Object... args) { return null; }
}
