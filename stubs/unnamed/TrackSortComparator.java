// Generated stand-in for the video app's unnamed.TrackSortComparator (plain, made from the tree's uses).
package unnamed;

public class TrackSortComparator {
    public TrackSortComparator(Object... args) {}
}
