// Generated stand-in for the video app's unnamed.SegmentMediaInfo (plain, made from the tree's uses).
package unnamed;

public class SegmentMediaInfo {
    public static unnamed.SegmentMediaInfo DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public static unnamed.ProtoExtension EXTENSION;
    public SegmentMediaInfo(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
