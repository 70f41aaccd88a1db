// Generated stand-in for the video app's unnamed.InlinePlaybackArgs (plain, made from the tree's uses).
package unnamed;

public class InlinePlaybackArgs {
    public InlinePlaybackArgs(Object... args) {}
}
