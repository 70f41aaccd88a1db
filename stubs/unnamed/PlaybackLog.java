// Generated stand-in for the video app's unnamed.PlaybackLog (plain, made from the tree's uses).
package unnamed;

public class PlaybackLog {
    public PlaybackLog(Object... args) {}
}
