// Generated stand-in for the video app's unnamed.PlaybackLifecycleRegistry (plain, made from the tree's uses).
package unnamed;

public class PlaybackLifecycleRegistry {
    public PlaybackLifecycleRegistry(Object... args) {}
    public <R> R register(Object... args) { return null; }
}
