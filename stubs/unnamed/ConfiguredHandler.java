// Generated stand-in for the video app's unnamed.ConfiguredHandler (plain, made from the tree's uses).
package unnamed;

public class ConfiguredHandler {
    public ConfiguredHandler(Object... args) {}
}
