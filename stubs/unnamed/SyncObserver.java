// Generated stand-in for the video app's unnamed.SyncObserver (plain, made from the tree's uses).
package unnamed;

public class SyncObserver {
    public SyncObserver(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
