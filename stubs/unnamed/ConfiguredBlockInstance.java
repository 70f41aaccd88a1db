// Generated stand-in for the video app's unnamed.ConfiguredBlockInstance (plain, made from the tree's uses).
package unnamed;

public class ConfiguredBlockInstance {
    public ConfiguredBlockInstance(Object... args) {}
}
