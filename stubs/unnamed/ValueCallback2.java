// Generated stand-in for the video app's unnamed.ValueCallback2 (plain, made from the tree's uses).
package unnamed;

public interface ValueCallback2 {
    public static final java.lang.Object a = null;
    public static final java.lang.Object callbackScope = null;
    public static final unnamed.ValueCallback2.FallbackHandlerValue fallbackHandler = null;
    public static final unnamed.FeatureFlags2 flags = null;
    public static final java.lang.Object stateBus = null;
    public static final unnamed.ValueCallback2.StatusProviderValue statusProvider = null;
    public static final int version = 0;
    public default <R> R a(Object... args) { return null; }
    public default <R> R accept(Object... args) { return null; }
    public default <R> R cancel(Object... args) { return null; }
    public default <R> R currentTime(Object... args) { return null; }
    public default <R> R dispatch(Object... args) { return null; }
    public default <R> R enqueue(Object... args) { return null; }
    public default <R> R handleEvent(Object... args) { return null; }
    public default <R> R now(Object... args) { return null; }
    public default <R> R onError(Object... args) { return null; }
    public default <R> R post(Object... args) { return null; }
    public default <R> R register(Object... args) { return null; }
    public default <R> R reset(Object... args) { return null; }
    public static <R> R routePlaylistEvent(Object... args) { return null; }
    public static <R> R routeVideoEvent(Object... args) { return null; }
    public default void accept(java.lang.Object p0) {}
    public default void handle(java.lang.Object p0) {}
    public default void onResult(java.lang.Object p0) {}
    public default void onValue(java.lang.Object p0) {}
    public default void a(java.lang.Object p0) {}
    public default void handleResult(java.lang.Object p0) {}
    public static class FallbackHandlerValue {
        public FallbackHandlerValue(Object... args) {}
        public <R> R handle(Object... args) { return null; }
    }

    public static class StatusProviderValue {
        public StatusProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
