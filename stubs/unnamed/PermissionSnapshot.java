// Generated stand-in for the video app's unnamed.PermissionSnapshot (plain, made from the tree's uses).
package unnamed;

public class PermissionSnapshot {
    public PermissionSnapshot(Object... args) {}
}
