// Generated stand-in for the video app's unnamed.SessionTracker (plain, made from the tree's uses).
package unnamed;

public interface SessionTracker {
    public static final unnamed.ActionLogger actionLogger = null;
    public static final unnamed.TimeSource clock = null;
    public static final unnamed.SessionTracker.LogFactoryValue logFactory = null;
    public static final unnamed.SessionTracker.MonitorProviderValue monitorProvider = null;
    public static final unnamed.ActionLogger pendingRequestLogger = null;
    public static final unnamed.PendingTimer pendingTimer = null;
    public static final unnamed.buws scopeProvider = null;
    public static final unnamed.ActionLogger session = null;
    public static final java.lang.Long startTime = null;
    public static final unnamed.SessionTracker.StartedValue started = null;
    public default <R> R finish(Object... args) { return null; }
    public default <R> R pause(Object... args) { return null; }
    public default unnamed.SessionTracker.ProcessResult process(Object... args) { return null; }
    public default <R> R setLoading(Object... args) { return null; }
    public default <R> R start(Object... args) { return null; }
    public default <R> R startTracking(Object... args) { return null; }
    public default unnamed.PlaybackSession3 getSession(java.lang.String p0) { return null; }
    public default unnamed.ContentVideoData getItem(java.lang.String p0) { return null; }
    public default j$.util.Optional getEvent(java.lang.String p0) { return null; }
    public default java.lang.String getLastAdId() { return null; }
    public default void addListener(unnamed.VideoEventListener p0) {}
    public default void attach() {}
    public default void onLoadEvent(unnamed.LoadEvent p0) {}
    public default void removeListener(unnamed.VideoEventListener p0) {}
    public default boolean isActiveId(java.lang.String p0) { return false; }
    public static class LogFactoryValue {
        public LogFactoryValue(Object... args) {}
        public <R> R createLogger(Object... args) { return null; }
    }

    public static class MonitorProviderValue {
        public MonitorProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ProcessResult {
        public ProcessResult(Object... args) {}
        public <R> R toByteArray(Object... args) { return null; }
    }

    public static class StartedValue {
        public StartedValue(Object... args) {}
        public boolean compareAndSet(Object... args) { return false; }
    }

}
