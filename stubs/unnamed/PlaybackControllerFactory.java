// Generated stand-in for the video app's unnamed.PlaybackControllerFactory (plain, made from the tree's uses).
package unnamed;

public class PlaybackControllerFactory {
    public PlaybackControllerFactory(Object... args) {}
}
