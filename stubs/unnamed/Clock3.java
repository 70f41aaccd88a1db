// Generated stand-in for the video app's unnamed.Clock3 (plain, made from the tree's uses).
package unnamed;

public class Clock3 {
    public Clock3(Object... args) {}
    public static <R> R currentTime(Object... args) { return null; }
    public <R> R currentTimeMillis(Object... args) { return null; }
    public <R> R elapsedMillis(Object... args) { return null; }
    public long elapsedRealtime(Object... args) { return 0; }
    public <R> R elapsedRealtimeNanos(Object... args) { return null; }
    public <R> R getUptime(Object... args) { return null; }
    public <R> R instant(Object... args) { return null; }
    public <R> R monotonicMillis(Object... args) { return null; }
    public <R> R nanoTime(Object... args) { return null; }
    public <R> R now(Object... args) { return null; }
    public long nowMillis(Object... args) { return 0; }
    public static long nowSeconds(Object... args) { return 0; }
    public <R> R wallClockMillis(Object... args) { return null; }
}
