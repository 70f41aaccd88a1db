// Generated stand-in for the video app's unnamed.ViewCompat (plain, made from the tree's uses).
package unnamed;

public class ViewCompat {
    public ViewCompat(Object... args) {}
    public static <R> R p(Object... args) { return null; }
    public static <R> R replaceAccessibilityAction(Object... args) { return null; }
    public static <R> R setAccessibilityDelegate(Object... args) { return null; }
}
