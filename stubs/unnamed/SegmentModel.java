// Generated stand-in for the video app's unnamed.SegmentModel (plain, made from the tree's uses).
package unnamed;

public class SegmentModel {
    public long id;
    public unnamed.ProtoList options;
    public SegmentModel(Object... args) {}
}
