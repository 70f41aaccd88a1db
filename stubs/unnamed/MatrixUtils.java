// Generated stand-in for the video app's unnamed.MatrixUtils (plain, made from the tree's uses).
package unnamed;

public class MatrixUtils {
    public MatrixUtils(Object... args) {}
    public static <R> R buildMatrixRegion(Object... args) { return null; }
    public static <R> R fitToSize(Object... args) { return null; }
    public static <R> R toTransform(Object... args) { return null; }
}
