// Generated stand-in for the video app's unnamed.ListItemImpl (plain, made from the tree's uses).
package unnamed;

public class ListItemImpl {
    public java.lang.Object key;
    public unnamed.ListItemImpl.SegmentValue segment;
    public unnamed.ListItemImpl.TextValue text;
    public ListItemImpl(Object... args) {}
    public <R> R buildContent(Object... args) { return null; }
    public static class SegmentValue {
        public unnamed.PointProto time;
        public SegmentValue(Object... args) {}
    }

    public static class TextValue {
        public TextValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
        public boolean isPresent(Object... args) { return false; }
    }

}
