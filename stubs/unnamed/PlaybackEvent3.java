// Generated stand-in for the video app's unnamed.PlaybackEvent3 (plain, made from the tree's uses).
package unnamed;

public class PlaybackEvent3 {
    public PlaybackEvent3(Object... args) {}
}
