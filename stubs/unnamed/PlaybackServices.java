// Generated stand-in for the video app's unnamed.PlaybackServices (plain, made from the tree's uses).
package unnamed;

public class PlaybackServices {
    public PlaybackServices(Object... args) {}
    public <R> R getMetrics(Object... args) { return null; }
    public <R> R getSpec(Object... args) { return null; }
}
