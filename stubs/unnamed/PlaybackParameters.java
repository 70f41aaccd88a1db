// Generated stand-in for the video app's unnamed.PlaybackParameters (plain, made from the tree's uses).
package unnamed;

public class PlaybackParameters {
    public PlaybackParameters(Object... args) {}
}
