// Generated stand-in for the video app's unnamed.BitmapHolder (plain, made from the tree's uses).
package unnamed;

public class BitmapHolder {
    public android.graphics.Bitmap bitmap;
    public BitmapHolder(Object... args) {}
}
