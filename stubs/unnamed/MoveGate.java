// Generated stand-in for the video app's unnamed.MoveGate (plain, made from the tree's uses).
package unnamed;

public class MoveGate {
    public MoveGate(Object... args) {}
}
