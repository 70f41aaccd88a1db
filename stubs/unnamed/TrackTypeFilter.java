// Generated stand-in for the video app's unnamed.TrackTypeFilter (plain, made from the tree's uses).
package unnamed;

public class TrackTypeFilter implements java.util.function.Predicate {
    public TrackTypeFilter(Object... args) {}
    public boolean test(java.lang.Object p0) { return false; }
}
