// Generated stand-in for the video app's unnamed.SegmentDataBinder (plain, made from the tree's uses).
package unnamed;

public class SegmentDataBinder {
    public unnamed.buvv subject;
    public SegmentDataBinder(Object... args) {}
}
