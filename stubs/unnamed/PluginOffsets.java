// Generated stand-in for the video app's unnamed.PluginOffsets (plain, made from the tree's uses).
package unnamed;

public class PluginOffsets {
    public PluginOffsets(Object... args) {}
}
