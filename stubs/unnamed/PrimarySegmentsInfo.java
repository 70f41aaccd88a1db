// Generated stand-in for the video app's unnamed.PrimarySegmentsInfo (plain, made from the tree's uses).
package unnamed;

public class PrimarySegmentsInfo {
    public static unnamed.ExtensionKey KEY;
    public unnamed.PrimarySegmentsInfo.SegmentsValue segments;
    public PrimarySegmentsInfo(Object... args) {}
    public static class SegmentsValue {
        public SegmentsValue(Object... args) {}
        public boolean isEmpty(Object... args) { return false; }
        public int size(Object... args) { return 0; }
    }

}
