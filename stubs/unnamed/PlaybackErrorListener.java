// Generated stand-in for the video app's unnamed.PlaybackErrorListener (plain, made from the tree's uses).
package unnamed;

public class PlaybackErrorListener {
    public PlaybackErrorListener(Object... args) {}
}
