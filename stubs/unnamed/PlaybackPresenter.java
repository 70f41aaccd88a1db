// Generated stand-in for the video app's unnamed.PlaybackPresenter (plain, made from the tree's uses).
package unnamed;

public class PlaybackPresenter {
    public PlaybackPresenter(Object... args) {}
}
