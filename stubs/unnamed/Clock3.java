// Generated stand-in for the video app's unnamed.Clock3 (plain, made from the tree's uses).
package unnamed;

public interface Clock3 {
    public default <R> R currentTime(Object... args) { return null; }
    public default void clear() {}
    public default void put(byte[] key, Object value) {}
    public default <R> R get(byte[] key) { return null; }
    public default long currentTimeMillis(Object... args) { return 0; }
    public default unnamed.Clock.ElapsedResult elapsed(Object... args) { return null; }
    public default int elapsedMillis(Object... args) { return 0; }
    public default unnamed.Clock3.ElapsedRealtimeResult elapsedRealtime(Object... args) { return null; }
    public default <R> R elapsedRealtimeNanos(Object... args) { return null; }
    public default <R> R getUptime(Object... args) { return null; }
    public default unnamed.Clock.InstantResult instant(Object... args) { return null; }
    public default <R> R monotonicMillis(Object... args) { return null; }
    public default <R> R nanoTime(Object... args) { return null; }
    public default <R> R now(Object... args) { return null; }
    public default long nowMillis(Object... args) { return 0; }
    public default long nowSeconds(Object... args) { return 0; }
    public default long tick(Object... args) { return 0; }
    public default long wallClockMillis(Object... args) { return 0; }
    public default long wallClockMillis() { return 0; }
    public default long monotonicMillis() { return 0; }
    public default long nanoTime() { return 0; }
    public default j$.time.Duration getUptime() { return null; }
    public default j$.time.Instant instant() { return null; }
    public default long elapsedMillis() { return 0; }
    public default long elapsedNanos() { return 0; }
    public default long monotonicNanos() { return 0; }
    public default j$.time.Duration uptimeDuration() { return null; }
    public default j$.time.Instant currentInstant() { return null; }
    public static class ElapsedRealtimeResult {
        public ElapsedRealtimeResult(Object... args) {}
        public <R> R toMillis(Object... args) { return null; }
    }

    public static class NowResult {
        public NowResult(Object... args) {}
    }

}
