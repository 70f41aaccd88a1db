// Generated stand-in for the video app's unnamed.BlurState (plain, made from the tree's uses).
package unnamed;

public class BlurState {
    public Object bitmap;
    public Object context;
    public unnamed.BitmapCanvasBuffer currentBuffer;
    public unnamed.BitmapCanvasBuffer firstBuffer;
    public Object flags;
    public unnamed.BitmapCanvasBuffer secondBuffer;
    public BlurState(Object... args) {}
    public <R> R reset(Object... args) { return null; }
}
