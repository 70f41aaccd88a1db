// Generated stand-in for the video app's unnamed.ViewLayouts (plain, made from the tree's uses).
package unnamed;

public class ViewLayouts {
    public ViewLayouts(Object... args) {}
    public static <R> R updateLayoutParams(Object... args) { return null; }
}
