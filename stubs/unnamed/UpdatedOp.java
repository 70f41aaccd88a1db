// Generated stand-in for the video app's unnamed.UpdatedOp (plain, made from the tree's uses).
package unnamed;

public class UpdatedOp {
    public static Object video;
    public UpdatedOp(Object... args) {}
}
