// Generated stand-in for the video app's unnamed.SyncTarget (plain, made from the tree's uses).
package unnamed;

public class SyncTarget {
    public SyncTarget(Object... args) {}
}
