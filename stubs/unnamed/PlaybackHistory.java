// Generated stand-in for the video app's unnamed.PlaybackHistory (plain, made from the tree's uses).
package unnamed;

public class PlaybackHistory {
    public PlaybackHistory(Object... args) {}
}
