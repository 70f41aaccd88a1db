// Generated stand-in for the video app's unnamed.PlaybackGate (plain, made from the tree's uses).
package unnamed;

public class PlaybackGate {
    public PlaybackGate(Object... args) {}
    public boolean isAllowed(Object... args) { return false; }
    public boolean isGated(Object... args) { return false; }
}
