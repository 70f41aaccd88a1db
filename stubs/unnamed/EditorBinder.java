// Generated stand-in for the video app's unnamed.EditorBinder (plain, made from the tree's uses).
package unnamed;

public class EditorBinder {
    public EditorBinder(Object... args) {}
}
