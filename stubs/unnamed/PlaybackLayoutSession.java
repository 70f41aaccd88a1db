// Generated stand-in for the video app's unnamed.PlaybackLayoutSession (plain, made from the tree's uses).
package unnamed;

public class PlaybackLayoutSession {
    public PlaybackLayoutSession(Object... args) {}
}
