// Generated stand-in for the video app's unnamed.SnapshotMapper (plain, made from the tree's uses).
package unnamed;

public class SnapshotMapper {
    public SnapshotMapper(Object... args) {}
}
