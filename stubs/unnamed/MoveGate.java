// Generated stand-in for the video app's unnamed.MoveGate (plain, made from the tree's uses).
package unnamed;

public interface MoveGate {
    public default boolean canMove(float p0, float p1, float p2) { return false; }
}
