// Generated stand-in for the video app's unnamed.ProjectLoadRequest (plain, made from the tree's uses).
package unnamed;

public class ProjectLoadRequest extends unnamed.EditorDraftProjectBinding {
    public unnamed.DirectoryHandle projectState;
    public ProjectLoadRequest(Object... args) {}
}
