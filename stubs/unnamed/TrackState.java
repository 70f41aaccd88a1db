// Generated stand-in for the video app's unnamed.TrackState (plain, made from the tree's uses).
package unnamed;

public class TrackState {
    public TrackState(Object... args) {}
    public <R> R getDuration(Object... args) { return null; }
    public <R> R getTrack(Object... args) { return null; }
    public <R> R isBlocked(Object... args) { return null; }
    public boolean isReady(Object... args) { return false; }
}
