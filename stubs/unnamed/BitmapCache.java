// Generated stand-in for the video app's unnamed.BitmapCache (plain, made from the tree's uses).
package unnamed;

public class BitmapCache {
    public BitmapCache(Object... args) {}
}
