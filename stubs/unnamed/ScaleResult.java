// Generated stand-in for the video app's unnamed.ScaleResult (plain, made from the tree's uses).
package unnamed;

public class ScaleResult {
    public android.graphics.Matrix matrix;
    public int offsetX;
    public int offsetY;
    public ScaleResult(Object... args) {}
}
