// Generated stand-in for the video app's unnamed.TimelineItem (plain, made from the tree's uses).
package unnamed;

public class TimelineItem extends unnamed.SeekMarker {
    public java.lang.Object item;
    public int itemCase;
    public java.lang.String title;
    public TimelineItem(Object... args) {}
    public <R> R getGroupKey(Object... args) { return null; }
    public long getItemId(Object... args) { return 0; }
    public <R> R getSubgroupKey(Object... args) { return null; }
    public <R> R getTimeSpan(Object... args) { return null; }
    public unnamed.TimelineItem.GetTrackGroupPolicyResult getTrackGroupPolicy(Object... args) { return null; }
    public unnamed.TimelineItem.GetTrackIndexResult getTrackIndex(Object... args) { return null; }
    public boolean overlaps(Object... args) { return false; }
    public <R> R withRelativeTrackIndex(Object... args) { return null; }
    public static class GetTrackGroupPolicyResult {
        public int maxTrackCount;
        public GetTrackGroupPolicyResult(Object... args) {}
    }

    public static class GetTrackIndexResult {
        public int relativeTrackIndex;
        public int trackGroup;
        public GetTrackIndexResult(Object... args) {}
    }

}
