// Generated stand-in for the video app's unnamed.SnapResult (plain, made from the tree's uses).
package unnamed;

public class SnapResult {
    public unnamed.ImmutableList horizontal;
    public unnamed.ImmutableList vertical;
    public SnapResult(Object... args) {}
}
