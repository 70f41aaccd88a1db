// Generated stand-in for the video app's unnamed.InlinePlaybackEvent (plain, made from the tree's uses).
package unnamed;

public class InlinePlaybackEvent {
    public InlinePlaybackEvent(Object... args) {}
}
