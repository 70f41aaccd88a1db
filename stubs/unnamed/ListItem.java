// Generated stand-in for the video app's unnamed.ListItem (plain, made from the tree's uses).
package unnamed;

public class ListItem extends unnamed.SegmentHandle {
    public unnamed.ListItem.PayloadValue payload;
    public ListItem(Object... args) {}
    public unnamed.ListItem.CaptionTrackResult captionTrack(Object... args) { return null; }
    public unnamed.ListItem.ClipResult clip(Object... args) { return null; }
    public unnamed.ListItem.GetBytesResult getBytes(Object... args) { return null; }
    public <R> R getId(Object... args) { return null; }
    public <R> R key(Object... args) { return null; }
    public <R> R kind(Object... args) { return null; }
    public unnamed.ClipOverlayItem overlay(Object... args) { return null; }
    public <R> R specOption(Object... args) { return null; }
    public static class CaptionTrackResult {
        public CaptionTrackResult(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ClipResult {
        public unnamed.baoi timelineStart;
        public ClipResult(Object... args) {}
    }

    public static class GetBytesResult {
        public java.util.List<java.lang.String> list;
        public GetBytesResult(Object... args) {}
    }

    public static class PayloadValue {
        public PayloadValue(Object... args) {}
        public <R> R getBytes(Object... args) { return null; }
    }

}
