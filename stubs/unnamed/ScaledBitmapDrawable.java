// Generated stand-in for the video app's unnamed.ScaledBitmapDrawable (plain, made from the tree's uses).
package unnamed;

/**
 * draw paints nothing in this stub, unlike BitmapDrawable, which paints its bitmap.
 */
public class ScaledBitmapDrawable extends android.graphics.drawable.BitmapDrawable {
    public android.graphics.Bitmap bitmap;
    public android.graphics.Paint paint;
    public ScaledBitmapDrawable(Object... args) {}
    public <R> R draw(Object... args) { return null; }
    public <R> R getBounds(Object... args) { return null; }
    public <R> R onBoundsChange(Object... args) { return null; }
    public void draw(android.graphics.Canvas p0) {}
    protected void onBoundsChange(android.graphics.Rect p0) {}
}
