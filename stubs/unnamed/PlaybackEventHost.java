// Generated stand-in for the video app's unnamed.PlaybackEventHost (plain, made from the tree's uses).
package unnamed;

public class PlaybackEventHost {
    public PlaybackEventHost(Object... args) {}
}
