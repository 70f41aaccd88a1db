// Generated stand-in for the video app's unnamed.ScaledBitmapDrawable (plain, made from the tree's uses).
package unnamed;

public class ScaledBitmapDrawable {
    public static android.graphics.Bitmap bitmap;
    public static Object paint;
    public ScaledBitmapDrawable(Object... args) {}
    public static <R> R getBounds(Object... args) { return null; }
}
