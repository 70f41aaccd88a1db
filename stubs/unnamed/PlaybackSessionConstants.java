// Generated stand-in for the video app's unnamed.PlaybackSessionConstants (plain, made from the tree's uses).
package unnamed;

public class PlaybackSessionConstants {
    public static unnamed.PlaybackSessionState INSTANCE;
    public PlaybackSessionConstants(Object... args) {}
}
