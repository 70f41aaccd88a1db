// Generated stand-in for the video app's unnamed.PlayerTrackHost (plain, made from the tree's uses).
package unnamed;

public class PlayerTrackHost {
    public PlayerTrackHost(Object... args) {}
    public <R> R chapterChanges(Object... args) { return null; }
    public unnamed.PlayerTrackHost.PlaybackResult playback(Object... args) { return null; }
    public <R> R trackChanges(Object... args) { return null; }
    public static class PlaybackResult {
        public PlaybackResult(Object... args) {}
        public unnamed.PlayerTrackHost.PlaybackResult.UpdatesResult updates(Object... args) { return null; }
        public static class UpdatesResult {
            public UpdatesResult(Object... args) {}
            public <R> R distinct(Object... args) { return null; }
        }

    }

}
