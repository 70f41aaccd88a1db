// Generated stand-in for the video app's unnamed.CompletedOp (plain, made from the tree's uses).
package unnamed;

public class CompletedOp {
    public static Object video;
    public CompletedOp(Object... args) {}
}
