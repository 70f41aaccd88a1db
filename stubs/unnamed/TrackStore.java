// Generated stand-in for the video app's unnamed.TrackStore (plain, made from the tree's uses).
package unnamed;

public class TrackStore {
    public TrackStore(Object... args) {}
    public <R> R prepare(Object... args) { return null; }
    public <R> R start(Object... args) { return null; }
}
