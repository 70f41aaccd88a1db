// Generated stand-in for the video app's unnamed.PlaybackMode (plain, made from the tree's uses).
package unnamed;

public class PlaybackMode {
    public static unnamed.PlaybackMode DEFAULT;
    public boolean allowsControls;
    public PlaybackMode(Object... args) {}
}
