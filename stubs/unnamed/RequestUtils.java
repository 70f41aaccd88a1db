// Generated stand-in for the video app's unnamed.RequestUtils (plain, made from the tree's uses).
package unnamed;

public class RequestUtils {
    public RequestUtils(Object... args) {}
    public static boolean isAllowed(Object... args) { return false; }
    public static boolean isLiveRequest(Object... args) { return false; }
}
