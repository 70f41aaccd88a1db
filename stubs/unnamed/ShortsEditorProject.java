// Generated stand-in for the video app's unnamed.ShortsEditorProject (plain, made from the tree's uses).
package unnamed;

public class ShortsEditorProject {
    public ShortsEditorProject(Object... args) {}
    public <R> R getShortsThumbnailEditorState(Object... args) { return null; }
}
