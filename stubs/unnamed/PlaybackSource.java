// Generated stand-in for the video app's unnamed.PlaybackSource (plain, made from the tree's uses).
package unnamed;

public class PlaybackSource {
    public static boolean b;
    public PlaybackSource(Object... args) {}
    public static <R> R getHost(Object... args) { return null; }
    public <R> R getPlayerResponse(Object... args) { return null; }
}
