// Generated stand-in for the video app's unnamed.LayoutDirectionUtil (plain, made from the tree's uses).
package unnamed;

public class LayoutDirectionUtil {
    public LayoutDirectionUtil(Object... args) {}
    public static <R> R isRightToLeft(Object... args) { return null; }
    public static <R> R isRtl(Object... args) { return null; }
}
