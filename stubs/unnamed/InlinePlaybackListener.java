// Generated stand-in for the video app's unnamed.InlinePlaybackListener (plain, made from the tree's uses).
package unnamed;

public class InlinePlaybackListener {
    public InlinePlaybackListener(Object... args) {}
}
