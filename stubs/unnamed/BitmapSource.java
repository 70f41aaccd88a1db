// Generated stand-in for the video app's unnamed.BitmapSource (plain, made from the tree's uses).
package unnamed;

public class BitmapSource {
    public BitmapSource(Object... args) {}
}
