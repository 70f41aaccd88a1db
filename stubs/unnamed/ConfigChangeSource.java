// Generated stand-in for the video app's unnamed.ConfigChangeSource (plain, made from the tree's uses).
package unnamed;

public class ConfigChangeSource {
    public ConfigChangeSource(Object... args) {}
}
