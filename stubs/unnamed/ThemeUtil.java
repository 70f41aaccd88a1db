// Generated stand-in for the video app's unnamed.ThemeUtil (plain, made from the tree's uses).
package unnamed;

public class ThemeUtil {
    public ThemeUtil(Object... args) {}
    public static <R> R resolveColorAttribute(Object... args) { return null; }
}
