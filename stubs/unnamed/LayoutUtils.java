// Generated stand-in for the video app's unnamed.LayoutUtils (plain, made from the tree's uses).
package unnamed;

public class LayoutUtils {
    public LayoutUtils(Object... args) {}
    public static <R> R apply(Object... args) { return null; }
    public static <R> R applyLayout(Object... args) { return null; }
    public static <R> R applyMargins(Object... args) { return null; }
    public static <R> R createSpec(Object... args) { return null; }
    public static <R> R getFormFactor(Object... args) { return null; }
    public static <R> R isRtl(Object... args) { return null; }
}
