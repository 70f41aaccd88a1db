// Generated stand-in for the video app's unnamed.PlaybackControl (plain, made from the tree's uses).
package unnamed;

public class PlaybackControl {
    public PlaybackControl(Object... args) {}
    public <R> R dismiss(Object... args) { return null; }
}
