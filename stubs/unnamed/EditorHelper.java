// Generated stand-in for the video app's unnamed.EditorHelper (plain, made from the tree's uses).
package unnamed;

public class EditorHelper {
    public EditorHelper(Object... args) {}
}
