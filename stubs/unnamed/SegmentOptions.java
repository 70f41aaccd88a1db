// Generated stand-in for the video app's unnamed.SegmentOptions (plain, made from the tree's uses).
package unnamed;

public class SegmentOptions {
    public static unnamed.ExtensionDescriptor extension;
    public int presenceBits;
    public java.lang.Number sourceIndex;
    public SegmentOptions(Object... args) {}
}
