// Generated stand-in for the video app's unnamed.PlaybackControllerProvider (plain, made from the tree's uses).
package unnamed;

public class PlaybackControllerProvider {
    public PlaybackControllerProvider(Object... args) {}
}
