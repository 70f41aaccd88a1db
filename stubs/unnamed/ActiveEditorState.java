// Generated stand-in for the video app's unnamed.ActiveEditorState (plain, made from the tree's uses).
package unnamed;

public class ActiveEditorState {
    public ActiveEditorState(Object... args) {}
    public <R> R recordComposition(Object... args) { return null; }
}
