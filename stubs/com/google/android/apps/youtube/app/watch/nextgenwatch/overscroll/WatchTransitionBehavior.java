// Generated stand-in for the video app's com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll.WatchTransitionBehavior (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll;

public class WatchTransitionBehavior {
    public com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll.WatchTransitionBehavior.OffsetsValue offsets;
    public WatchTransitionBehavior(Object... args) {}
    public static class OffsetsValue {
        public OffsetsValue(Object... args) {}
        public <R> R ai(Object... args) { return null; }
    }

}
