// Generated stand-in for the video app's unnamed.SyncDispatcher (plain, made from the tree's uses).
package unnamed;

public class SyncDispatcher {
    public SyncDispatcher(Object... args) {}
    public <R> R dispatch(Object... args) { return null; }
}
