// Generated stand-in for the video app's unnamed.PluginStateSaver (plain, made from the tree's uses).
package unnamed;

public class PluginStateSaver {
    public PluginStateSaver(Object... args) {}
}
