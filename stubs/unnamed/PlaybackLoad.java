// Generated stand-in for the video app's unnamed.PlaybackLoad (plain, made from the tree's uses).
package unnamed;

public class PlaybackLoad {
    public PlaybackLoad(Object... args) {}
}
