// Generated stand-in for the video app's unnamed.InlinePlaybackController (plain, made from the tree's uses).
package unnamed;

public class InlinePlaybackController {
    public InlinePlaybackController(Object... args) {}
    public <R> R update(Object... args) { return null; }
}
