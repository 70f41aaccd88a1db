// Generated stand-in for the video app's unnamed.PlaybackRateStore (plain, made from the tree's uses).
package unnamed;

public class PlaybackRateStore {
    public PlaybackRateStore(Object... args) {}
}
