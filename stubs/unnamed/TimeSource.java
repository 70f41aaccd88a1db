// Generated stand-in for the video app's unnamed.TimeSource (plain, made from the tree's uses).
package unnamed;

public class TimeSource {
    public TimeSource(Object... args) {}
    public static <R> R currentTime(Object... args) { return null; }
    public <R> R currentTimeMillis(Object... args) { return null; }
    public <R> R elapsedMillis(Object... args) { return null; }
    public <R> R elapsedNanos(Object... args) { return null; }
    public static <R> R instance(Object... args) { return null; }
    public static <R> R now(Object... args) { return null; }
}
