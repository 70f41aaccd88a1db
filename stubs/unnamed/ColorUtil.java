// Generated stand-in for the video app's unnamed.ColorUtil (plain, made from the tree's uses).
package unnamed;

public class ColorUtil {
    public ColorUtil(Object... args) {}
    public static <R> R resolveColor(Object... args) { return null; }
}
