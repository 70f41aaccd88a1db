// Generated stand-in for the video app's unnamed.PlaybackPolicy (plain, made from the tree's uses).
package unnamed;

public class PlaybackPolicy {
    public PlaybackPolicy(Object... args) {}
}
