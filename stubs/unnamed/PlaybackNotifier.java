// Generated stand-in for the video app's unnamed.PlaybackNotifier (plain, made from the tree's uses).
package unnamed;

public class PlaybackNotifier {
    public boolean enabled;
    public PlaybackNotifier(Object... args) {}
    public <R> R clear(Object... args) { return null; }
}
