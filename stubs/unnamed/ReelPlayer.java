// Generated stand-in for the video app's unnamed.ReelPlayer (plain, made from the tree's uses).
package unnamed;

public class ReelPlayer {
    public ReelPlayer(Object... args) {}
    public unnamed.ReelPlayer.PlaybackStatesResult playbackStates(Object... args) { return null; }
    public unnamed.ReelPlayer.TimeUpdatesResult timeUpdates(Object... args) { return null; }
    public static class PlaybackStatesResult {
        public PlaybackStatesResult(Object... args) {}
        public <R> R flowable(Object... args) { return null; }
    }

    public static class TimeUpdatesResult {
        public TimeUpdatesResult(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

}
