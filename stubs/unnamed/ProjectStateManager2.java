// Stand-in for the video app's renamed project state factory that ShortsEditViewModel keeps as projectStateFactory,
// typed ProjectStateManager in the piece (ValueMapper reads its current project the same way): another class than the
// tree's ProjectStateManager (plain).
package unnamed;

public class ProjectStateManager2 {
    public ProjectStateManager2(Object... args) {}
    public unnamed.ActiveProject getCameraProjectState() { return null; }
    public unnamed.Project getCurrentProject() { return null; }
    public unnamed.ShortsEditorProjectState create(Object timelineHost) { return null; }
}
