// Generated stand-in for the video app's unnamed.PlaybackTimeHandler (plain, made from the tree's uses).
package unnamed;

public class PlaybackTimeHandler {
    public PlaybackTimeHandler(Object... args) {}
    public <R> R handle(Object... args) { return null; }
}
