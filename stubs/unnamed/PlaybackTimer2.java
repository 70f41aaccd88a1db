// Generated stand-in for the video app's unnamed.PlaybackTimer2 (plain, made from the tree's uses).
package unnamed;

public class PlaybackTimer2 {
    public PlaybackTimer2(Object... args) {}
    public <R> R setDuration(Object... args) { return null; }
}
