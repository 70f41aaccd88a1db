// Generated stand-in for the video app's unnamed.PlaybackLock (plain, made from the tree's uses).
package unnamed;

public class PlaybackLock {
    public boolean allowsPlayback;
    public PlaybackLock(Object... args) {}
}
