// Generated stand-in for the video app's unnamed.BitmapResult (plain, made from the tree's uses).
package unnamed;

public class BitmapResult {
    public BitmapResult(Object... args) {}
}
