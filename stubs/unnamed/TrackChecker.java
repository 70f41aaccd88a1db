// Generated stand-in for the video app's unnamed.TrackChecker (plain, made from the tree's uses).
package unnamed;

public class TrackChecker {
    public static long POLL_INTERVAL;
    public TrackChecker(Object... args) {}
    public <R> R currentTracks(Object... args) { return null; }
    public <R> R requestTrack(Object... args) { return null; }
}
