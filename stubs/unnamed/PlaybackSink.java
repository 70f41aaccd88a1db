// Generated stand-in for the video app's unnamed.PlaybackSink (plain, made from the tree's uses).
package unnamed;

public class PlaybackSink {
    public PlaybackSink(Object... args) {}
}
