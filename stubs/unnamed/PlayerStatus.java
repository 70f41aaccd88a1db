// Generated stand-in for the video app's unnamed.PlayerStatus (plain, made from the tree's uses).
package unnamed;

public class PlayerStatus extends unnamed.PlaybackStatus {
    public static java.lang.Object VIDEO_PLAYING;
    public unnamed.Observable changes;
    public PlayerStatus(Object... args) {}
    public int getCode(Object... args) { return 0; }
    public unnamed.PlayerStatus.GetVideoIdResult getVideoId(Object... args) { return null; }
    public <R> R isActive(Object... args) { return null; }
    public boolean isBlocking(Object... args) { return false; }
    public int ordinal(Object... args) { return 0; }
    public static class GetVideoIdResult {
        public GetVideoIdResult(Object... args) {}
    }

}
