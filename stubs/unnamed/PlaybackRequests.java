// Generated stand-in for the video app's unnamed.PlaybackRequests (plain, made from the tree's uses).
package unnamed;

public class PlaybackRequests {
    public PlaybackRequests(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
