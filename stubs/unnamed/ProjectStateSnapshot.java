// Generated stand-in for the video app's unnamed.ProjectStateSnapshot (plain, made from the tree's uses).
package unnamed;

public class ProjectStateSnapshot {
    public unnamed.ShortsEditorProjectState shortsEditorProjectState;
    public ProjectStateSnapshot(Object... args) {}
    public <R> R recordComposition(Object... args) { return null; }
}
