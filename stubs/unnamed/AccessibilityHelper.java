// Generated stand-in for the video app's unnamed.AccessibilityHelper (plain, made from the tree's uses).
package unnamed;

public class AccessibilityHelper {
    public java.lang.Object value;
    public AccessibilityHelper(Object... args) {}
    public static unnamed.AccessibilityHelper.GetResult get(Object... args) { return null; }
    public static <R> R getAccessibilityManager(Object... args) { return null; }
    public static <R> R isTouchExplorationEnabled(Object... args) { return null; }
    public static class GetResult {
        public GetResult(Object... args) {}
        public <R> R getRecommendedTimeoutMillis(Object... args) { return null; }
    }

}
