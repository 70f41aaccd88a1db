// Generated stand-in for the video app's unnamed.PlaybackHelperConfig (plain, made from the tree's uses).
package unnamed;

public class PlaybackHelperConfig {
    public PlaybackHelperConfig(Object... args) {}
}
