// Generated stand-in for the video app's unnamed.SegmentRefProto (plain, made from the tree's uses).
package unnamed;

public class SegmentRefProto {
    public static unnamed.SegmentRefProto DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public java.lang.Long audioSegmentId;
    public java.lang.Object clipId;
    public int presenceBits;
    public SegmentRefProto(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
