// Generated stand-in for the video app's unnamed.ScaledBitmapDrawable (plain, made from the tree's uses): a drawable
// that draws a bitmap scaled to its bounds with its paint.
package unnamed;

public class ScaledBitmapDrawable extends android.graphics.drawable.Drawable {
    public android.graphics.Bitmap bitmap;
    public android.graphics.Paint paint;
    public ScaledBitmapDrawable(Object... args) {}
    public <R> R draw(Object... args) { return null; }
    public <R> R onBoundsChange(Object... args) { return null; }
    public void draw(android.graphics.Canvas p0) {}
    protected void onBoundsChange(android.graphics.Rect p0) {}
    public void setAlpha(int p0) {}
    public void setColorFilter(android.graphics.ColorFilter p0) {}
    public int getOpacity() { return android.graphics.PixelFormat.TRANSLUCENT; }
}
