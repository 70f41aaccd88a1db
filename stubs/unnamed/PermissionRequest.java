// Generated stand-in for the video app's unnamed.PermissionRequest (plain, made from the tree's uses).
package unnamed;

public class PermissionRequest {
    public java.lang.Object typeValue;
    public PermissionRequest(Object... args) {}
}
