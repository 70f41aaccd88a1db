// Generated stand-in for the video app's unnamed.PlayerEventSubscriber (plain, made from the tree's uses).
package unnamed;

public interface PlayerEventSubscriber {
    public static final unnamed.bsja overlayExtras = null;
    public static final unnamed.PlayerEventSubscriber.OverlaySchedulerValue overlayScheduler = null;
    public static final unnamed.TimeRangeListener timeRangeListener = null;
    public default void applyDisplayValue(java.lang.Object p0) {}
    public default <R> R createListeners(Object... args) { return null; }
    public default unnamed.btqh[] createListeners(unnamed.PlayerEventSources p0) { return null; }
    public default void onAutonavEndscreenVisibilityChanged(boolean p0) {}
    public default unnamed.btqh[] createListeners(unnamed.PlayerStateProvider p0) { return null; }
    public default void onStart(unnamed.cup p0) {}
    public default void onStop(unnamed.cup p0) {}
    public default void onPause(unnamed.cup p0) {}
    public default void onCreate(unnamed.cup p0) {}
    public default void onDestroy(unnamed.cup p0) {}
    public default void onResume(unnamed.cup p0) {}
    public default unnamed.ClipSettings getScreen() { return null; }
    public default unnamed.WatchLoggingState getLoggingState() { return null; }
    public default void addListener(unnamed.WatchLoggingStateListener p0) {}
    public default unnamed.btqh[] createListeners(unnamed.PlaybackStateSource p0) { return null; }
    public default void start() {}
    public default void prepare() {}
    public default void reset() {}
    public default void removeListener(unnamed.WatchLoggingStateListener p0) {}
    public default void setCurrentState(unnamed.LoggerSource p0) {}
    public default void setScreenBehavior(unnamed.WatchScreenLoggingBehavior p0) {}
    public static class OverlaySchedulerValue {
        public OverlaySchedulerValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

}
