// Generated stand-in for the video app's unnamed.TransformFutureBase (plain, made from the tree's uses).
package unnamed;

public class TransformFutureBase {
    public static int MODE;
    public TransformFutureBase(Object... args) {}
}
