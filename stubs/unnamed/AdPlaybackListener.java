// Generated stand-in for the video app's unnamed.AdPlaybackListener (plain, made from the tree's uses).
package unnamed;

public class AdPlaybackListener {
    public AdPlaybackListener(Object... args) {}
}
