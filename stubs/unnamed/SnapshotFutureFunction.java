// Generated stand-in for the video app's unnamed.SnapshotFutureFunction (plain, made from the tree's uses).
package unnamed;

public class SnapshotFutureFunction {
    public SnapshotFutureFunction(Object... args) {}
}
