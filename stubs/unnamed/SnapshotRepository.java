// Generated stand-in for the video app's unnamed.SnapshotRepository (plain, made from the tree's uses).
package unnamed;

public class SnapshotRepository {
    public SnapshotRepository(Object... args) {}
}
