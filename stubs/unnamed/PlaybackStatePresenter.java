// Generated stand-in for the video app's unnamed.PlaybackStatePresenter (plain, made from the tree's uses).
package unnamed;

public class PlaybackStatePresenter {
    public boolean playing;
    public PlaybackStatePresenter(Object... args) {}
    public <R> R update(Object... args) { return null; }
}
