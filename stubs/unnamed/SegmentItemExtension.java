// Generated stand-in for the video app's unnamed.SegmentItemExtension (plain, made from the tree's uses).
package unnamed;

public class SegmentItemExtension {
    public static unnamed.bapa EXTENSION;
    public SegmentItemExtension(Object... args) {}
}
