// Generated stand-in for the video app's unnamed.SegmentImportArgs (plain, made from the tree's uses).
package unnamed;

public class SegmentImportArgs {
    public Object state;
    public SegmentImportArgs(Object... args) {}
}
