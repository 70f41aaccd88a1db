// Generated stand-in for the video app's unnamed.TrackTypeFilter (plain, made from the tree's uses).
package unnamed;

public class TrackTypeFilter {
    public TrackTypeFilter(Object... args) {}
}
