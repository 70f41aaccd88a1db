// Generated stand-in for the video app's unnamed.EditorCallbacks (plain, made from the tree's uses).
package unnamed;

public class EditorCallbacks {
    public EditorCallbacks(Object... args) {}
}
