// Generated stand-in for the video app's unnamed.ProgressSnapshot (plain, made from the tree's uses).
package unnamed;

public class ProgressSnapshot {
    public ProgressSnapshot(Object... args) {}
}
