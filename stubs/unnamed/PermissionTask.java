// Generated stand-in for the video app's unnamed.PermissionTask (plain, made from the tree's uses).
package unnamed;

public class PermissionTask {
    public PermissionTask(Object... args) {}
}
