// Generated stand-in for the video app's unnamed.PlaybackPositionListener (plain, made from the tree's uses).
package unnamed;

public class PlaybackPositionListener {
    public PlaybackPositionListener(Object... args) {}
}
