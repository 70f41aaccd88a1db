// Generated stand-in for the video app's unnamed.PlaybackService (plain, made from the tree's uses).
package unnamed;

public class PlaybackService {
    public PlaybackService(Object... args) {}
}
