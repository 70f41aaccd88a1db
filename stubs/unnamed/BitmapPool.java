// Generated stand-in for the video app's unnamed.BitmapPool (plain, made from the tree's uses).
package unnamed;

public class BitmapPool {
    public BitmapPool(Object... args) {}
}
