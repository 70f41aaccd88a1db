// Generated stand-in for the video app's unnamed.PlaybackStateResetter (plain, made from the tree's uses).
package unnamed;

public class PlaybackStateResetter {
    public PlaybackStateResetter(Object... args) {}
    public <R> R reset(Object... args) { return null; }
}
