// Generated stand-in for the video app's unnamed.EditorNavigator (plain, made from the tree's uses).
package unnamed;

public class EditorNavigator {
    public EditorNavigator(Object... args) {}
}
