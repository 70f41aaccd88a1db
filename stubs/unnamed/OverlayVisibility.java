// Generated stand-in for the video app's unnamed.OverlayVisibility (plain, made from the tree's uses).
package unnamed;

public class OverlayVisibility {
    public static Object NONE;
    public OverlayVisibility(Object... args) {}
    public static <R> R ordinal(Object... args) { return null; }
}
