// Generated stand-in for the video app's unnamed.SegmentWrapper (plain, made from the tree's uses).
package unnamed;

public class SegmentWrapper {
    public unnamed.ExtendableMessage renderer;
    public SegmentWrapper(Object... args) {}
}
