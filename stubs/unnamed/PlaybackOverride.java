// Generated stand-in for the video app's unnamed.PlaybackOverride (plain, made from the tree's uses).
package unnamed;

public class PlaybackOverride {
    public PlaybackOverride(Object... args) {}
}
