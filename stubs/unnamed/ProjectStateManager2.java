// Stand-in for the video app's renamed project state factory that ShortsEditViewModel keeps as projectStateFactory,
// typed ProjectStateManager in the piece: another class than the tree's ProjectStateManager (plain).
package unnamed;

public class ProjectStateManager2 {
    public ProjectStateManager2(Object... args) {}
    public unnamed.ActiveProject getCameraProjectState() { return null; }
    public unnamed.ShortsEditorProjectState create(Object timelineHost) { return null; }
}
