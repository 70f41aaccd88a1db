// Generated stand-in for the video app's unnamed.PositionInfo (plain, made from the tree's uses).
package unnamed;

public class PositionInfo {
    public PositionInfo(Object... args) {}
    public <R> R getPositionMillis(Object... args) { return null; }
}
