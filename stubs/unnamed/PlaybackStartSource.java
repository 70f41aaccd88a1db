// Generated stand-in for the video app's unnamed.PlaybackStartSource (plain, made from the tree's uses).
package unnamed;

public class PlaybackStartSource {
    public PlaybackStartSource(Object... args) {}
}
