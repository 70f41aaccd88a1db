// Generated stand-in for the video app's unnamed.InlineHost (plain, made from the tree's uses).
package unnamed;

public class InlineHost {
    public InlineHost(Object... args) {}
    public <R> R getInlinePlaybackLifecycleController(Object... args) { return null; }
}
