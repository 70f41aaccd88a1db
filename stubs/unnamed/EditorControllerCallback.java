// Generated stand-in for the video app's unnamed.EditorControllerCallback (plain, made from the tree's uses).
package unnamed;

public class EditorControllerCallback {
    public EditorControllerCallback(Object... args) {}
}
