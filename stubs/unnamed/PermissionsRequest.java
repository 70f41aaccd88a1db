// Generated stand-in for the video app's unnamed.PermissionsRequest (plain, made from the tree's uses).
package unnamed;

public class PermissionsRequest {
    public PermissionsRequest(Object... args) {}
}
