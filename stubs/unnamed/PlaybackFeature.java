// Generated stand-in for the video app's unnamed.PlaybackFeature (plain, made from the tree's uses).
package unnamed;

public class PlaybackFeature {
    public PlaybackFeature(Object... args) {}
}
