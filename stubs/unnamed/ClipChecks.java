// Generated stand-in for the video app's unnamed.ClipChecks (plain, made from the tree's uses).
package unnamed;

public class ClipChecks {
    public ClipChecks(Object... args) {}
    public static <R> R hasNoPlayableContent(Object... args) { return null; }
    public static boolean isSelectable(Object... args) { return false; }
    public static <R> R isVisible(Object... args) { return null; }
}
