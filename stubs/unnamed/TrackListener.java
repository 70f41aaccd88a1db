// Generated stand-in for the video app's unnamed.TrackListener (plain, made from the tree's uses).
package unnamed;

public class TrackListener {
    public TrackListener(Object... args) {}
    public <R> R onSegment(Object... args) { return null; }
    public <R> R onTextTrack(Object... args) { return null; }
    public <R> R onTrackChanged(Object... args) { return null; }
}
