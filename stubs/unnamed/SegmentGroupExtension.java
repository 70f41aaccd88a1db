// Generated stand-in for the video app's unnamed.SegmentGroupExtension (plain, made from the tree's uses).
package unnamed;

public class SegmentGroupExtension {
    public static unnamed.ProtoExtension EXTENSION;
    public java.lang.Iterable entries;
    public static unnamed.bapa extension;
    public java.lang.Iterable references;
    public SegmentGroupExtension(Object... args) {}
}
