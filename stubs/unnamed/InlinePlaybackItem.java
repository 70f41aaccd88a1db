// Generated stand-in for the video app's unnamed.InlinePlaybackItem (plain, made from the tree's uses).
package unnamed;

public class InlinePlaybackItem {
    public InlinePlaybackItem(Object... args) {}
}
