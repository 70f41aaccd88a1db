// Generated stand-in for the video app's com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll.WatchFeedResizeBehavior (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll;

public class WatchFeedResizeBehavior {
    public static Object a;
    public static unnamed.EventStream seekStream;
    public static Object sizeStream;
    public static Object stateStream;
    public WatchFeedResizeBehavior(Object... args) {}
}
