// Generated stand-in for the video app's unnamed.PlaybackResolver (plain, made from the tree's uses).
package unnamed;

public class PlaybackResolver {
    public PlaybackResolver(Object... args) {}
    public <R> R resolve(Object... args) { return null; }
}
