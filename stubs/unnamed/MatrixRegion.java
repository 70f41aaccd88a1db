// Generated stand-in for the video app's unnamed.MatrixRegion (plain, made from the tree's uses).
package unnamed;

public class MatrixRegion {
    public unnamed.BoxSize size;
    public MatrixRegion(Object... args) {}
}
