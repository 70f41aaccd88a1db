// Generated stand-in for the video app's unnamed.PlaybackRepository (plain, made from the tree's uses).
package unnamed;

public class PlaybackRepository {
    public PlaybackRepository(Object... args) {}
}
