// Generated stand-in for the video app's unnamed.TransformAccess (plain, made from the tree's uses).
package unnamed;

public class TransformAccess {
    public TransformAccess(Object... args) {}
    public static <R> R from(Object... args) { return null; }
}
