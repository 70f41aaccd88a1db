// Generated stand-in for the video app's unnamed.PermissionRequester (plain, made from the tree's uses).
package unnamed;

public class PermissionRequester {
    public PermissionRequester(Object... args) {}
}
