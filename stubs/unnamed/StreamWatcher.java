// Generated stand-in for the video app's unnamed.StreamWatcher (plain, made from the tree's uses).
package unnamed;

public class StreamWatcher {
    public StreamWatcher(Object... args) {}
    public <R> R dispose(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public <R> R start(Object... args) { return null; }
}
