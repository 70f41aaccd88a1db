// Generated stand-in for the video app's unnamed.MergeOp (plain, made from the tree's uses).
package unnamed;

public class MergeOp {
    public java.lang.Object a;
    public MergeOp(Object... args) {}
}
