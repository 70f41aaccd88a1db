// Generated stand-in for the video app's unnamed.TextSettingsProperties (plain, made from the tree's uses).
package unnamed;

public class TextSettingsProperties {
    public static java.lang.Object EXTENSION;
    public java.util.List<java.lang.Object> entries;
    public TextSettingsProperties(Object... args) {}
}
