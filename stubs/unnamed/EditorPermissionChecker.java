// Generated stand-in for the video app's unnamed.EditorPermissionChecker (plain, made from the tree's uses).
package unnamed;

public class EditorPermissionChecker {
    public EditorPermissionChecker(Object... args) {}
    public boolean isRestricted(Object... args) { return false; }
}
