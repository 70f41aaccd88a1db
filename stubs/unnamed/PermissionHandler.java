// Generated stand-in for the video app's unnamed.PermissionHandler (plain, made from the tree's uses).
package unnamed;

public class PermissionHandler {
    public unnamed.FrameSink callback;
    public unnamed.PermissionHandler.PermissionPromptValue permissionPrompt;
    public int requestCode;
    public PermissionHandler(Object... args) {}
    public boolean isGranted(Object... args) { return false; }
    public static class PermissionPromptValue {
        public PermissionPromptValue(Object... args) {}
        public boolean isShowing(Object... args) { return false; }
    }

}
