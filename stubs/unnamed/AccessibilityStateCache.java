// Generated stand-in for the video app's unnamed.AccessibilityStateCache (plain, made from the tree's uses).
package unnamed;

public class AccessibilityStateCache {
    public static boolean enabled;
    public static unnamed.AccessibilityStateListener listener;
    public static boolean stale;
    public AccessibilityStateCache(Object... args) {}
}
