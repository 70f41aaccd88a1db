// Generated stand-in for the video app's unnamed.PlaybackCallbackRegistry (plain, made from the tree's uses).
package unnamed;

public class PlaybackCallbackRegistry {
    public PlaybackCallbackRegistry(Object... args) {}
    public <R> R addCallback(Object... args) { return null; }
    public boolean isCurrent(Object... args) { return false; }
}
