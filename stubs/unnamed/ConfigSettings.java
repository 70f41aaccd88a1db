// Generated stand-in for the video app's unnamed.ConfigSettings (plain, made from the tree's uses).
package unnamed;

public class ConfigSettings {
    public static java.lang.Object defaultInstance;
    public ConfigSettings(Object... args) {}
}
