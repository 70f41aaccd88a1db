// Generated stand-in for the video app's unnamed.InteractionLoggingController (plain, made from the tree's uses).
package unnamed;

public interface InteractionLoggingController {
    public static final java.lang.String cpn = null;
    public static final unnamed.NavigationEntry currentEntry = null;
    public static final unnamed.InteractionLoggingController.LoggerValue logger = null;
    public static final unnamed.NavigationState navigation = null;
    public static final java.lang.Object pendingEvent = null;
    public static final unnamed.PlaybackStateHolder stateHolder = null;
    public static final unnamed.ByteBlob trackingParams = null;
    public default <R> R endCurrentScreen(Object... args) { return null; }
    public default <R> R recordEvent(Object... args) { return null; }
    public default <R> R stop(Object... args) { return null; }
    public default unnamed.ClipSettings getScreen() { return null; }
    public default unnamed.WatchLoggingState getLoggingState() { return null; }
    public default void addListener(unnamed.WatchLoggingStateListener p0) {}
    public default unnamed.btqh[] createListeners(unnamed.PlaybackStateSource2 p0) { return null; }
    public default void start() {}
    public default void prepare() {}
    public default void reset() {}
    public default void removeListener(unnamed.WatchLoggingStateListener p0) {}
    public default void setCurrentState(unnamed.LoggerSource p0) {}
    public default void setScreenBehavior(unnamed.WatchScreenLoggingBehavior p0) {}
    public static class LoggerValue {
        public LoggerValue(Object... args) {}
        public <R> R onScreenChanged(Object... args) { return null; }
    }

}
