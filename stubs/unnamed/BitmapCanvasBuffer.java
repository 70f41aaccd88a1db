// Generated stand-in for the video app's unnamed.BitmapCanvasBuffer (plain, made from the tree's uses).
package unnamed;

public class BitmapCanvasBuffer {
    public java.lang.Object bitmap;
    public java.lang.Object canvas;
    public java.lang.Object output;
    public BitmapCanvasBuffer(Object... args) {}
    public <R> R reset(Object... args) { return null; }
}
