// Generated stand-in for the video app's unnamed.ShortsEditorSession (plain, made from the tree's uses).
package unnamed;

public class ShortsEditorSession {
    public unnamed.ShortsEditorProjectState projectState;
    public ShortsEditorSession(Object... args) {}
}
