// Generated stand-in for the video app's unnamed.TimeSource (plain, made from the tree's uses).
package unnamed;

public class TimeSource {
    public TimeSource(Object... args) {}
    public <R> R elapsedNanos(Object... args) { return null; }
}
