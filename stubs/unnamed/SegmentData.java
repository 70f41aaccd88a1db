// Generated stand-in for the video app's unnamed.SegmentData (plain, made from the tree's uses).
package unnamed;

public class SegmentData {
    public unnamed.ByteBlob command;
    public long endMs;
    public java.lang.Object entityKey;
    public java.lang.Object id;
    public unnamed.SegmentData.SegmentValue segment;
    public long startMs;
    public SegmentData(Object... args) {}
    public static class SegmentValue {
        public SegmentValue(Object... args) {}
        public <R> R getId(Object... args) { return null; }
    }

}
