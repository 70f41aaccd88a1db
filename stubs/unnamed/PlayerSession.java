// Generated stand-in for the video app's unnamed.PlayerSession (plain, made from the tree's uses).
package unnamed;

public class PlayerSession {
    public java.lang.String id;
    public unnamed.bang params;
    public PlayerSession(Object... args) {}
    public <R> R getCurrentVideo(Object... args) { return null; }
    public <R> R getPlaybackInfo(Object... args) { return null; }
    public <R> R getVideoId(Object... args) { return null; }
    public boolean isMinimized(Object... args) { return false; }
}
