// Generated stand-in for the video app's unnamed.TrimPlaybackSession (plain, made from the tree's uses).
package unnamed;

public class TrimPlaybackSession {
    public TrimPlaybackSession(Object... args) {}
}
