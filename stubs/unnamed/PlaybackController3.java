// Generated stand-in for the video app's unnamed.PlaybackController3 (plain, made from the tree's uses).
package unnamed;

public class PlaybackController3 {
    public PlaybackController3(Object... args) {}
    public <R> R setActive(Object... args) { return null; }
}
