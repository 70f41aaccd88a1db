// Generated stand-in for the video app's unnamed.PluginRegistry (plain, made from the tree's uses).
package unnamed;

public class PluginRegistry {
    public PluginRegistry(Object... args) {}
}
