// Generated stand-in for the video app's unnamed.ConfigDefaults (plain, made from the tree's uses).
package unnamed;

public class ConfigDefaults {
    public static unnamed.ConfigDefaults INSTANCE;
    public ConfigDefaults(Object... args) {}
}
