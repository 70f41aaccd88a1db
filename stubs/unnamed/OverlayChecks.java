// Generated stand-in for the video app's unnamed.OverlayChecks (plain, made from the tree's uses).
package unnamed;

public class OverlayChecks {
    public OverlayChecks(Object... args) {}
    public static <R> R filterByKey(Object... args) { return null; }
    public static boolean isActionOverlay(Object... args) { return false; }
    public static boolean isLinkedOverlay(Object... args) { return false; }
    public static boolean isPrimaryOverlay(Object... args) { return false; }
}
