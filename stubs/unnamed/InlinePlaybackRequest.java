// Generated stand-in for the video app's unnamed.InlinePlaybackRequest (plain, made from the tree's uses).
package unnamed;

public class InlinePlaybackRequest {
    public InlinePlaybackRequest(Object... args) {}
}
