// Generated stand-in for the video app's unnamed.BitmapPipeline (plain, made from the tree's uses).
package unnamed;

public class BitmapPipeline {
    public BitmapPipeline(Object... args) {}
}
