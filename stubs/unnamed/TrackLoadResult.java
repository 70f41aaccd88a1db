// Generated stand-in for the video app's unnamed.TrackLoadResult (plain, made from the tree's uses).
package unnamed;

public class TrackLoadResult extends unnamed.LoadedTrack {
    public TrackLoadResult(Object... args) {}
}
