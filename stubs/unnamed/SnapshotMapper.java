// Generated stand-in for the video app's unnamed.SnapshotMapper (plain, made from the tree's uses).
package unnamed;

public class SnapshotMapper implements java.util.function.Function {
    public SnapshotMapper(Object... args) {}
    public Object apply(Object value) { return null; }
}
