// Generated stand-in for the video app's unnamed.FlushableSnapshot (plain, made from the tree's uses).
package unnamed;

public class FlushableSnapshot {
    public FlushableSnapshot(Object... args) {}
}
