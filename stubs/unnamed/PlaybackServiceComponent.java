// Generated stand-in for the video app's unnamed.PlaybackServiceComponent (plain, made from the tree's uses).
package unnamed;

public class PlaybackServiceComponent {
    public PlaybackServiceComponent(Object... args) {}
    public <R> R getPlaybackInfo(Object... args) { return null; }
    public <R> R getPlayerEvents(Object... args) { return null; }
}
