// Generated stand-in for the video app's unnamed.SnapshotHandler (plain, made from the tree's uses).
package unnamed;

public class SnapshotHandler {
    public SnapshotHandler(Object... args) {}
    public <R> R handle(Object... args) { return null; }
}
