// Generated stand-in for the video app's unnamed.StateSnapshotFactory (plain, made from the tree's uses).
package unnamed;

public class StateSnapshotFactory {
    public StateSnapshotFactory(Object... args) {}
}
