// Generated stand-in for the video app's unnamed.HelperPermissionUtil (plain, made from the tree's uses).
package unnamed;

public class HelperPermissionUtil {
    public unnamed.ErrorLogger2 errorLogger;
    public HelperPermissionUtil(Object... args) {}
    public <R> R detachListener(Object... args) { return null; }
    public <R> R runTask(Object... args) { return null; }
}
