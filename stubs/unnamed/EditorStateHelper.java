// Generated stand-in for the video app's unnamed.EditorStateHelper (plain, made from the tree's uses).
package unnamed;

public class EditorStateHelper {
    public EditorStateHelper(Object... args) {}
    public <R> R reset(Object... args) { return null; }
}
