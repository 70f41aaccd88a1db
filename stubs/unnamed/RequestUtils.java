// Generated stand-in for the video app's unnamed.RequestUtils (plain, made from the tree's uses).
package unnamed;

public class RequestUtils {
    public RequestUtils(Object... args) {}
    public static <R> R isAllowed(Object... args) { return null; }
    public static <R> R isLiveRequest(Object... args) { return null; }
}
