// Generated stand-in for the video app's unnamed.PlayerSession (plain, made from the tree's uses).
package unnamed;

public class PlayerSession {
    public Object id;
    public Object params;
    public PlayerSession(Object... args) {}
    public <R> R getCurrentVideo(Object... args) { return null; }
    public <R> R getPlaybackInfo(Object... args) { return null; }
    public <R> R getVideoId(Object... args) { return null; }
    public <R> R isMinimized(Object... args) { return null; }
}
