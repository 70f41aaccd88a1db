// Generated stand-in for the video app's unnamed.ThrottleUtil (plain, made from the tree's uses).
package unnamed;

public class ThrottleUtil {
    public ThrottleUtil(Object... args) {}
    public static boolean isThrottled(android.content.SharedPreferences prefs, Object lastShownTime, long windowMillis, long nowMillis) { return false; }
}
