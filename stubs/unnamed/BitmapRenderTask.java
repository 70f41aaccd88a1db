// Generated stand-in for the video app's unnamed.BitmapRenderTask (plain, made from the tree's uses).
package unnamed;

public class BitmapRenderTask {
    public BitmapRenderTask(Object... args) {}
}
