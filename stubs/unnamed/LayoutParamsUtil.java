// Generated stand-in for the video app's unnamed.LayoutParamsUtil (plain, made from the tree's uses).
package unnamed;

public class LayoutParamsUtil {
    public LayoutParamsUtil(Object... args) {}
    public static <R> R applyMargins(Object... args) { return null; }
    public static <R> R update(Object... args) { return null; }
    public static <R> R updateParams(Object... args) { return null; }
}
