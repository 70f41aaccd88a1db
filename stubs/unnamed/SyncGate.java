// Generated stand-in for the video app's unnamed.SyncGate (plain, made from the tree's uses).
package unnamed;

public class SyncGate {
    public SyncGate(Object... args) {}
}
