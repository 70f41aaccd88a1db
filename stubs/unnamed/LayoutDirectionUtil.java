// Generated stand-in for the video app's unnamed.LayoutDirectionUtil (plain, made from the tree's uses).
package unnamed;

public class LayoutDirectionUtil {
    public LayoutDirectionUtil(Object... args) {}
    public static boolean isRightToLeft(Object... args) { return false; }
    public static boolean isRtl(Object... args) { return false; }
}
