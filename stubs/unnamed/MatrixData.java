// Generated stand-in for the video app's unnamed.MatrixData (plain, made from the tree's uses).
package unnamed;

public class MatrixData {
    public static unnamed.MatrixData DEFAULT_INSTANCE;
    public MatrixData(Object... args) {}
}
