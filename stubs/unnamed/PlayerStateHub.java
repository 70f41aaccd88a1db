// Generated stand-in for the video app's unnamed.PlayerStateHub (plain, made from the tree's uses).
package unnamed;

public class PlayerStateHub {
    public PlayerStateHub(Object... args) {}
    public unnamed.PlayerStateHub.PlaybackStateResult playbackState(Object... args) { return null; }
    public static class PlaybackStateResult {
        public PlaybackStateResult(Object... args) {}
        public <R> R observeState(Object... args) { return null; }
    }

}
