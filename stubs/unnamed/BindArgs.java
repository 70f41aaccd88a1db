// Generated stand-in for the video app's unnamed.BindArgs (plain, made from the tree's uses).
package unnamed;

public class BindArgs extends unnamed.SegmentImportArgs {
    public BindArgs(Object... args) {}
}
