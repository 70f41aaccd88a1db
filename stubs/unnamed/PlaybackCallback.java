// Generated stand-in for the video app's unnamed.PlaybackCallback (plain, made from the tree's uses).
package unnamed;

public class PlaybackCallback {
    public static Object avkx;
    public PlaybackCallback(Object... args) {}
}
