// Generated stand-in for the video app's unnamed.ThemeOverride (plain, made from the tree's uses).
package unnamed;

public class ThemeOverride {
    public static unnamed.ThemeOverride DEFAULT_INSTANCE;
    public ThemeOverride(Object... args) {}
}
