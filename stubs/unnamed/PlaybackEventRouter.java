// Generated stand-in for the video app's unnamed.PlaybackEventRouter (plain, made from the tree's uses).
package unnamed;

public class PlaybackEventRouter {
    public PlaybackEventRouter(Object... args) {}
}
