// Generated stand-in for the video app's unnamed.TimelineItem (plain, made from the tree's uses).
package unnamed;

public class TimelineItem extends unnamed.SeekMarker {
    public Object item;
    public Object itemCase;
    public Object title;
    public TimelineItem(Object... args) {}
    public static <R> R getGroupKey(Object... args) { return null; }
    public <R> R getItemId(Object... args) { return null; }
    public static <R> R getSubgroupKey(Object... args) { return null; }
    public <R> R getTimeSpan(Object... args) { return null; }
    public <R> R getTrackGroupPolicy(Object... args) { return null; }
    public long getTrackIndex(Object... args) { return 0; }
    public <R> R overlaps(Object... args) { return null; }
    public <R> R withRelativeTrackIndex(Object... args) { return null; }
}
