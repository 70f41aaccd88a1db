// Generated stand-in for the video app's unnamed.VideoSegmentInput (plain, made from the tree's uses).
package unnamed;

public class VideoSegmentInput {
    public static unnamed.VideoSegmentInput DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0;
    public java.lang.Object mediaType;
    public long segmentId;
    public VideoSegmentInput(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
