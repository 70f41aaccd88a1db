// Generated stand-in for the video app's unnamed.PlaybackController2 (plain, made from the tree's uses).
package unnamed;

public class PlaybackController2 {
    public PlaybackController2(Object... args) {}
    public <R> R setState(Object... args) { return null; }
}
