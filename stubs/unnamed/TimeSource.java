// Generated stand-in for the video app's unnamed.TimeSource (plain, made from the tree's uses).
package unnamed;

public class TimeSource implements unnamed.Clock3 {
    public TimeSource(Object... args) {}
    public j$.time.Instant now() { return null; }
    public long elapsedRealtime() { return 0; }
    public <R> R elapsedNanos(Object... args) { return null; }
    public static unnamed.TimeSource.InstanceResult instance(Object... args) { return null; }
    public static class InstanceResult {
        public InstanceResult(Object... args) {}
        public <R> R nowMillis(Object... args) { return null; }
    }

    public static <R> R currentTime() { return null; }
}
