// Generated stand-in for the video app's unnamed.PlaybackErrorHandler (plain, made from the tree's uses).
package unnamed;

public class PlaybackErrorHandler {
    public static unnamed.PlaybackErrorHandler INSTANCE;
    public PlaybackErrorHandler(Object... args) {}
}
