// Generated stand-in for the video app's unnamed.MediaSettingsProperties (plain, made from the tree's uses).
package unnamed;

public class MediaSettingsProperties {
    public static java.lang.Object EXTENSION;
    public MediaSettingsProperties(Object... args) {}
}
