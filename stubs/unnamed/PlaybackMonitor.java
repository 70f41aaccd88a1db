// Generated stand-in for the video app's unnamed.PlaybackMonitor (plain, made from the tree's uses).
package unnamed;

public class PlaybackMonitor {
    public PlaybackMonitor(Object... args) {}
    public <R> R positionUpdates(Object... args) { return null; }
    public static <R> R start(Object... args) { return null; }
    public static <R> R stop(Object... args) { return null; }
}
