// Generated stand-in for the video app's unnamed.ProjectStateSource (plain, made from the tree's uses).
package unnamed;

public class ProjectStateSource {
    public ProjectStateSource(Object... args) {}
    public <R> R getComposition(Object... args) { return null; }
    public <R> R getCompositionEditor(Object... args) { return null; }
    public <R> R getProjectState(Object... args) { return null; }
    public <R> R observeChanges(Object... args) { return null; }
    public <R> R observeState(Object... args) { return null; }
}
