// Generated stand-in for the video app's unnamed.PlaybackSessions (plain, made from the tree's uses).
package unnamed;

public class PlaybackSessions {
    public PlaybackSessions(Object... args) {}
    public <R> R createCoordinator(Object... args) { return null; }
}
