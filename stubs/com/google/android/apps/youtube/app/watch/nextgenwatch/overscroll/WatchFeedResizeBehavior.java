// Generated stand-in for the video app's com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll.WatchFeedResizeBehavior (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll;

public class WatchFeedResizeBehavior {
    public android.content.Context a;
    public unnamed.EventStream seekStream;
    public unnamed.EventStream sizeStream;
    public unnamed.EventStream stateStream;
    public WatchFeedResizeBehavior(Object... args) {}
}
