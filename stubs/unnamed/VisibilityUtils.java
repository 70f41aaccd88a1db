// Generated stand-in for the video app's unnamed.VisibilityUtils (plain, made from the tree's uses).
package unnamed;

public class VisibilityUtils {
    public VisibilityUtils(Object... args) {}
    public static <R> R setVisibility(Object... args) { return null; }
    public static <R> R showViews(Object... args) { return null; }
}
