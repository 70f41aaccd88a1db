// Generated stand-in for the video app's unnamed.SnapFlingHelper (plain, made from the tree's uses).
package unnamed;

public class SnapFlingHelper {
    public SnapFlingHelper(Object... args) {}
    public <R> R snapToTargetView(Object... args) { return null; }
}
