// Generated stand-in for the video app's unnamed.PlaybackRegistry (plain, made from the tree's uses).
package unnamed;

public class PlaybackRegistry {
    public PlaybackRegistry(Object... args) {}
}
