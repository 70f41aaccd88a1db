// Generated stand-in for the video app's unnamed.MatrixUtil (plain, made from the tree's uses).
package unnamed;

public class MatrixUtil {
    public MatrixUtil(Object... args) {}
    public static <R> R cropRegionOf(Object... args) { return null; }
    public static unnamed.MatrixUtil.MatrixOfResult matrixOf(Object... args) { return null; }
    public static <R> R rotationOf(Object... args) { return null; }
    public static <R> R scaleOf(Object... args) { return null; }
    public static class MatrixOfResult {
        public MatrixOfResult(Object... args) {}
        public <R> R orElse(Object... args) { return null; }
    }

}
