// Generated stand-in for the video app's unnamed.InlinePlaybackPresenter (plain, made from the tree's uses).
package unnamed;

public class InlinePlaybackPresenter {
    public InlinePlaybackPresenter(Object... args) {}
}
