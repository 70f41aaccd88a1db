// Generated stand-in for the video app's unnamed.PositionHolder (plain, made from the tree's uses).
package unnamed;

public class PositionHolder {
    public PositionHolder(Object... args) {}
    public <R> R position(Object... args) { return null; }
}
