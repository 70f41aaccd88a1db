// Generated stand-in for the video app's unnamed.EditorMediaHub (plain, made from the tree's uses).
package unnamed;

public class EditorMediaHub {
    public EditorMediaHub(Object... args) {}
    public <R> R post(Object... args) { return null; }
    public <R> R toMediaItems(Object... args) { return null; }
}
