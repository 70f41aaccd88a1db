// Generated stand-in for the video app's unnamed.SegmentModelExt (plain, made from the tree's uses).
package unnamed;

public class SegmentModelExt {
    public static unnamed.ExtensionDescriptor extension;
    public SegmentModelExt(Object... args) {}
}
