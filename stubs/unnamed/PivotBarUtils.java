// Generated stand-in for the video app's unnamed.PivotBarUtils (plain, made from the tree's uses).
package unnamed;

public class PivotBarUtils {
    public PivotBarUtils(Object... args) {}
    public static <R> R applyAnimatedValue(Object... args) { return null; }
}
