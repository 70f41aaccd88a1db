// Generated stand-in for the video app's unnamed.TimedEntry (plain, made from the tree's uses).
package unnamed;

public class TimedEntry extends unnamed.StoredEntity {
    public int sortIndex;
    public unnamed.PointProto startOffset;
    public unnamed.TimeRange2 timeRange;
    public TimedEntry(Object... args) {}
    public <R> R getTimestamp(Object... args) { return null; }
}
