// Generated stand-in for the video app's unnamed.PluginConfig (plain, made from the tree's uses).
package unnamed;

public interface PluginConfig {
}
