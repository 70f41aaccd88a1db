// Generated stand-in for the video app's unnamed.PlaybackRoute (plain, made from the tree's uses).
package unnamed;

public class PlaybackRoute {
    public PlaybackRoute(Object... args) {}
    public <R> R initialize(Object... args) { return null; }
}
