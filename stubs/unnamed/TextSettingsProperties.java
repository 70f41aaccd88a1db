// Generated stand-in for the video app's unnamed.TextSettingsProperties (plain, made from the tree's uses).
package unnamed;

public class TextSettingsProperties {
    public static Object EXTENSION;
    public Object entries;
    public TextSettingsProperties(Object... args) {}
}
