// Generated stand-in for the video app's unnamed.EditorScrollListener (plain, made from the tree's uses).
package unnamed;

public class EditorScrollListener {
    public EditorScrollListener(Object... args) {}
}
