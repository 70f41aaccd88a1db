// Generated stand-in for the video app's unnamed.PlaybackListenerHost (plain, made from the tree's uses).
package unnamed;

public class PlaybackListenerHost {
    public PlaybackListenerHost(Object... args) {}
    public <R> R addListener(Object... args) { return null; }
}
