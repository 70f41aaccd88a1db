// Generated stand-in for the video app's unnamed.PlaybackListenerRegistry (plain, made from the tree's uses).
package unnamed;

public class PlaybackListenerRegistry {
    public PlaybackListenerRegistry(Object... args) {}
    public <R> R register(Object... args) { return null; }
}
