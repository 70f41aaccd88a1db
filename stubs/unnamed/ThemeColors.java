// Generated stand-in for the video app's unnamed.ThemeColors (plain, made from the tree's uses).
package unnamed;

public class ThemeColors {
    public ThemeColors(Object... args) {}
    public static <R> R resolve(Object... args) { return null; }
    public static <R> R resolveColor(Object... args) { return null; }
}
