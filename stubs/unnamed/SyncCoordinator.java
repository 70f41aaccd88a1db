// Generated stand-in for the video app's unnamed.SyncCoordinator (plain, made from the tree's uses).
package unnamed;

public class SyncCoordinator {
    public SyncCoordinator(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
