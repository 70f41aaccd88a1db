// Generated stand-in for the video app's unnamed.PlaybackRecorder (plain, made from the tree's uses).
package unnamed;

public class PlaybackRecorder {
    public PlaybackRecorder(Object... args) {}
}
