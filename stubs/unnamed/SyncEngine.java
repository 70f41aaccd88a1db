// Generated stand-in for the video app's unnamed.SyncEngine (plain, made from the tree's uses).
package unnamed;

public class SyncEngine {
    public SyncEngine(Object... args) {}
    public <R> R initialize(Object... args) { return null; }
}
