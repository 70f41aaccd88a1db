// Generated stand-in for the video app's unnamed.ConfiguredPlayerSource (plain, made from the tree's uses).
package unnamed;

public class ConfiguredPlayerSource {
    public ConfiguredPlayerSource(Object... args) {}
}
