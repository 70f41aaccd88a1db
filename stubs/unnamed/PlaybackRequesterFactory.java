// Generated stand-in for the video app's unnamed.PlaybackRequesterFactory (plain, made from the tree's uses).
package unnamed;

public class PlaybackRequesterFactory {
    public PlaybackRequesterFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
