// Generated stand-in for the video app's unnamed.PlaybackResumer (plain, made from the tree's uses).
package unnamed;

public class PlaybackResumer {
    public PlaybackResumer(Object... args) {}
}
