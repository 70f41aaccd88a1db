// Generated stand-in for the video app's unnamed.ViewModeHelper (plain, made from the tree's uses).
package unnamed;

public class ViewModeHelper {
    public ViewModeHelper(Object... args) {}
    public static <R> R forDimension(Object... args) { return null; }
}
