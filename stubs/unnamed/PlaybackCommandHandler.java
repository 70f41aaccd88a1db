// Generated stand-in for the video app's unnamed.PlaybackCommandHandler (plain, made from the tree's uses).
package unnamed;

public class PlaybackCommandHandler extends unnamed.AsyncTransactionTracker {
    public PlaybackCommandHandler(Object... args) {}
}
