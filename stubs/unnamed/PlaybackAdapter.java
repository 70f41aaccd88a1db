// Generated stand-in for the video app's unnamed.PlaybackAdapter (plain, made from the tree's uses).
package unnamed;

public class PlaybackAdapter {
    public PlaybackAdapter(Object... args) {}
    public <R> R attach(Object... args) { return null; }
}
