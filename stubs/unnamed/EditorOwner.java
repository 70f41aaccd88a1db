// Generated stand-in for the video app's unnamed.EditorOwner (plain, made from the tree's uses).
package unnamed;

public class EditorOwner {
    public EditorOwner(Object... args) {}
}
