// Generated stand-in for the video app's unnamed.OfflineUtil (plain, made from the tree's uses).
package unnamed;

public class OfflineUtil {
    public OfflineUtil(Object... args) {}
    public static <R> R getOfflineCommand(Object... args) { return null; }
    public static boolean isOfflineReady(Object... args) { return false; }
    public static boolean isWithinExpiry(Object... args) { return false; }
}
