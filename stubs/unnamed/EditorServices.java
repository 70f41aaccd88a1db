// Generated stand-in for the video app's unnamed.EditorServices (plain, made from the tree's uses).
package unnamed;

public class EditorServices {
    public EditorServices(Object... args) {}
}
