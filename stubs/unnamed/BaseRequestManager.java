// Generated stand-in for the video app's unnamed.BaseRequestManager (plain, made from the tree's uses).
package unnamed;

public class BaseRequestManager {
    public static Object fallbackRequest;
    public BaseRequestManager(Object... args) {}
}
