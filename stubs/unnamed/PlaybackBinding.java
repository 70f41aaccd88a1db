// Generated stand-in for the video app's unnamed.PlaybackBinding (plain, made from the tree's uses).
package unnamed;

public class PlaybackBinding {
    public PlaybackBinding(Object... args) {}
    public <R> R start(Object... args) { return null; }
    public <R> R stop(Object... args) { return null; }
}
