// Generated stand-in for the video app's unnamed.ThemeSpec (plain, made from the tree's uses).
package unnamed;

public class ThemeSpec {
    public static Object bodyStyle;
    public static Object captionStyle;
    public static Object subtitleStyle;
    public static Object titleStyle;
    public ThemeSpec(Object... args) {}
}
