// Generated stand-in for the video app's unnamed.PlaybackGate (plain, made from the tree's uses).
package unnamed;

public class PlaybackGate {
    public PlaybackGate(Object... args) {}
    public static <R> R isAllowed(Object... args) { return null; }
    public <R> R isGated(Object... args) { return null; }
}
