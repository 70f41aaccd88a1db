// Generated stand-in for the video app's unnamed.DefaultPlaybackOverride (plain, made from the tree's uses).
package unnamed;

public class DefaultPlaybackOverride extends unnamed.PlaybackOverride {
    public DefaultPlaybackOverride(Object... args) {}
}
