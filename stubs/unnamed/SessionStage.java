// Generated stand-in for the video app's unnamed.SessionStage (plain, made from the tree's uses).
package unnamed;

public class SessionStage extends unnamed.PlaybackStage {
    public SessionStage(Object... args) {}
    public boolean isPending(Object... args) { return false; }
}
