// Generated stand-in for the video app's unnamed.BitmapCanvasBuffer (plain, made from the tree's uses).
package unnamed;

public class BitmapCanvasBuffer {
    public Object bitmap;
    public Object canvas;
    public Object output;
    public BitmapCanvasBuffer(Object... args) {}
    public <R> R reset(Object... args) { return null; }
}
