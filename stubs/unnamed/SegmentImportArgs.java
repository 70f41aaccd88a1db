// Generated stand-in for the video app's unnamed.SegmentImportArgs (plain, made from the tree's uses).
package unnamed;

public class SegmentImportArgs {
    public unnamed.BindState state;
    public SegmentImportArgs(Object... args) {}
}
