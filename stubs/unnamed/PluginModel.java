// Generated stand-in for the video app's unnamed.PluginModel (plain, made from the tree's uses).
package unnamed;

public class PluginModel extends unnamed.MusicPluginModel {
    public PluginModel(Object... args) {}
}
