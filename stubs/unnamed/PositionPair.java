// Generated stand-in for the video app's unnamed.PositionPair (plain, made from the tree's uses).
package unnamed;

public class PositionPair {
    public PositionPair(Object... args) {}
}
