// Generated stand-in for the video app's unnamed.ProjectSnapshot (plain, made from the tree's uses).
package unnamed;

public class ProjectSnapshot {
    public ProjectSnapshot(Object... args) {}
    public <R> R getComposition(Object... args) { return null; }
}
