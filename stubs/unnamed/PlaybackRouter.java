// Generated stand-in for the video app's unnamed.PlaybackRouter (plain, made from the tree's uses).
package unnamed;

public class PlaybackRouter {
    public PlaybackRouter(Object... args) {}
}
