// Generated stand-in for the video app's unnamed.PlaybackHelperServices (plain, made from the tree's uses).
package unnamed;

public class PlaybackHelperServices {
    public PlaybackHelperServices(Object... args) {}
}
