// Generated stand-in for the video app's unnamed.PlaybackUpdateType (plain, made from the tree's uses).
package unnamed;

public class PlaybackUpdateType {
    public static java.lang.Object NEW;
    public PlaybackUpdateType(Object... args) {}
}
