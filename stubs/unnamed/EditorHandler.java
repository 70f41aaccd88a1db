// Generated stand-in for the video app's unnamed.EditorHandler (plain, made from the tree's uses).
package unnamed;

public class EditorHandler {
    public EditorHandler(Object... args) {}
}
