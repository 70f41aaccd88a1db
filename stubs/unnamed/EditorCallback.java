// Generated stand-in for the video app's unnamed.EditorCallback (plain, made from the tree's uses).
package unnamed;

public class EditorCallback {
    public EditorCallback(Object... args) {}
}
