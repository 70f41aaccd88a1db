// Generated stand-in for the video app's unnamed.AdPlaybackState (plain, made from the tree's uses).
package unnamed;

public class AdPlaybackState {
    public AdPlaybackState(Object... args) {}
}
