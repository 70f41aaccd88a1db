// Generated stand-in for the video app's unnamed.PositionHelper (plain, made from the tree's uses).
package unnamed;

public class PositionHelper {
    public PositionHelper(Object... args) {}
    public <R> R firstVisiblePosition(Object... args) { return null; }
    public <R> R lastVisiblePosition(Object... args) { return null; }
}
