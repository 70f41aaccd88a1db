// Generated stand-in for the video app's unnamed.PlaybackDirector (plain, made from the tree's uses).
package unnamed;

public class PlaybackDirector extends unnamed.Interruptable {
    public PlaybackDirector(Object... args) {}
    public <R> R getSession(Object... args) { return null; }
}
