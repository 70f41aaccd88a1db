// Generated stand-in for the video app's unnamed.ThrottleOp (plain, made from the tree's uses).
package unnamed;

public class ThrottleOp {
    public ThrottleOp(Object... args) {}
}
