// Generated stand-in for the video app's unnamed.ForegroundListener (plain, made from the tree's uses).
package unnamed;

public interface ForegroundListener extends unnamed.Listener, unnamed.AttachCallbacks {
    public static final unnamed.ForegroundListener.TimerEventsValue timerEvents = null;
    public default <R> R reset(Object... args) { return null; }
    public default void onDestroy() {}
    public default void onCleared() {}
    public default void onActivityResumed(android.app.Activity p0) {}
    public default void onActivityPaused(android.app.Activity p0) {}
    public default void onAppReady() {}
    public default void onVisibilityChanged(boolean p0) {}
    public default java.lang.Class[] dispatchOp(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
    public default void onPlaybackInterrupted() {}
    public default void onInterruptionEnded() {}
    public default void onAdsStateChanged(int p0, boolean p1) {}
    public default void onBackground() {}
    public default void onForeground() {}
    public static class TimerEventsValue {
        public TimerEventsValue(Object... args) {}
        public <R> R az(Object... args) { return null; }
    }

}
