// Generated stand-in for the video app's unnamed.EditorEntryPoint (plain, made from the tree's uses).
package unnamed;

public class EditorEntryPoint {
    public EditorEntryPoint(Object... args) {}
    public <R> R editorHost(Object... args) { return null; }
    public <R> R editorState(Object... args) { return null; }
}
