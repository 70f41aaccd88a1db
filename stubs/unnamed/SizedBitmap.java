// Generated stand-in for the video app's unnamed.SizedBitmap (plain, made from the tree's uses).
package unnamed;

public class SizedBitmap {
    public SizedBitmap(Object... args) {}
}
