// Generated stand-in for the video app's unnamed.PlaybackStateResponse (plain, made from the tree's uses).
package unnamed;

public class PlaybackStateResponse {
    public PlaybackStateResponse(Object... args) {}
    public <R> R toByteArray(Object... args) { return null; }
}
