// Generated stand-in for the video app's unnamed.PluginOffsets (plain, made from the tree's uses).
package unnamed;

public class PluginOffsets {
    public PluginOffsets(Object... args) {}
    public static <R> R resolveTrackOffset(Object... args) { return null; }
}
