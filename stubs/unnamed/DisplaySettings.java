// Generated stand-in for the video app's unnamed.DisplaySettings (plain, made from the tree's uses).
package unnamed;

public class DisplaySettings {
    public unnamed.ThemeSettings themeSettings;
    public static unnamed.DisplaySettings DEFAULT_INSTANCE;
    public DisplaySettings(Object... args) {}
}
