// Generated stand-in for the video app's unnamed.ElementsImageDrawable (plain, made from the tree's uses).
package unnamed;

public class ElementsImageDrawable {
    public static Object destRect;
    public static Object drawMatrix;
    public static Object drawPaint;
    public static android.graphics.Bitmap sourceBitmap;
    public ElementsImageDrawable(Object... args) {}
    public static <R> R getBounds(Object... args) { return null; }
}
