// Generated stand-in for the video app's unnamed.StreamWatcher (plain, made from the tree's uses).
package unnamed;

public class StreamWatcher {
    public StreamWatcher(Object... args) {}
    public static <R> R dispose(Object... args) { return null; }
    public static <R> R refresh(Object... args) { return null; }
}
