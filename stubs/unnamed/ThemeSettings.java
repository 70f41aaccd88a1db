// Generated stand-in for the video app's unnamed.ThemeSettings (plain, made from the tree's uses).
package unnamed;

public class ThemeSettings {
    public int bitField;
    public unnamed.ThemeOverride themeOverride;
    public static unnamed.ThemeSettings DEFAULT_INSTANCE;
    public ThemeSettings(Object... args) {}
}
