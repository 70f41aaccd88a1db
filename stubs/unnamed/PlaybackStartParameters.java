// Generated stand-in for the video app's unnamed.PlaybackStartParameters (plain, made from the tree's uses).
package unnamed;

public class PlaybackStartParameters {
    public unnamed.ActionLogger actionLogger;
    public PlaybackStartParameters(Object... args) {}
}
