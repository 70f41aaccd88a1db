// Generated stand-in for the video app's unnamed.UpdateOp (plain, made from the tree's uses).
package unnamed;

public class UpdateOp {
    public UpdateOp(Object... args) {}
}
