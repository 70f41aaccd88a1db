// Generated stand-in for the video app's unnamed.SegmentConstants (plain, made from the tree's uses).
package unnamed;

public class SegmentConstants {
    public static int DEFAULT_INDEX;
    public SegmentConstants(Object... args) {}
}
