// Generated stand-in for the video app's unnamed.TrackFilter (plain, made from the tree's uses).
package unnamed;

public class TrackFilter {
    public TrackFilter(Object... args) {}
}
