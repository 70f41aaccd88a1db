// Generated stand-in for the video app's unnamed.ThemeUtils (plain, made from the tree's uses).
package unnamed;

public class ThemeUtils {
    public ThemeUtils(Object... args) {}
    public static <R> R resolveColor(Object... args) { return null; }
    public static <R> R resolveIntAttribute(Object... args) { return null; }
    public static <R> R resolveOptionalColor(Object... args) { return null; }
}
