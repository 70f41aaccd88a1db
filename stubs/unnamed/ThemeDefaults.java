// Generated stand-in for the video app's unnamed.ThemeDefaults (plain, made from the tree's uses).
package unnamed;

public class ThemeDefaults {
    public static java.lang.Object NONE;
    public ThemeDefaults(Object... args) {}
}
