// Generated stand-in for the video app's unnamed.ExtendedTimeRange (plain, made from the tree's uses).
package unnamed;

public class ExtendedTimeRange {
    public ExtendedTimeRange(Object... args) {}
    public void onRangeUpdate(boolean p0, boolean p1, boolean p2) {}
}
