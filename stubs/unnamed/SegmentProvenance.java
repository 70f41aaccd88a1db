// Generated stand-in for the video app's unnamed.SegmentProvenance (plain, made from the tree's uses).
package unnamed;

public class SegmentProvenance {
    public static unnamed.SegmentProvenance DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public static unnamed.ProtoExtension EXTENSION;
    public SegmentProvenance(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
