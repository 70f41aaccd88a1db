// Generated stand-in for the video app's unnamed.SnapshotLoader (plain, made from the tree's uses).
package unnamed;

public class SnapshotLoader {
    public SnapshotLoader(Object... args) {}
}
