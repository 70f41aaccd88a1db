// Generated stand-in for the video app's unnamed.PermissionHandler (plain, made from the tree's uses).
package unnamed;

public class PermissionHandler {
    public Object callback;
    public unnamed.PermissionHandler permissionPrompt;
    public Object requestCode;
    public PermissionHandler(Object... args) {}
    public <R> R isGranted(Object... args) { return null; }
    public <R> R isShowing(Object... args) { return null; }
}
