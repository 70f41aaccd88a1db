// Generated stand-in for the video app's unnamed.ConfigVersion (plain, made from the tree's uses).
package unnamed;

public class ConfigVersion {
    public ConfigVersion(Object... args) {}
}
