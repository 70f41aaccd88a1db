// Generated stand-in for the video app's unnamed.ResourceUtil (plain, made from the tree's uses).
package unnamed;

public class ResourceUtil {
    public ResourceUtil(Object... args) {}
    public static <R> R getThemeColor(Object... args) { return null; }
    public static <R> R resolveAttr(Object... args) { return null; }
    public static <R> R setMarginParams(Object... args) { return null; }
}
