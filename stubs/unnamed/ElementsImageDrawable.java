// Generated stand-in for the video app's unnamed.ElementsImageDrawable (plain, made from the tree's uses).
package unnamed;

public class ElementsImageDrawable extends android.graphics.drawable.Drawable {
    public android.graphics.RectF destRect;
    public android.graphics.Matrix drawMatrix;
    public android.graphics.Paint drawPaint;
    public android.graphics.Bitmap sourceBitmap;
    public ElementsImageDrawable(Object... args) {}
    public void draw(android.graphics.Canvas p0) {}
    protected void onBoundsChange(android.graphics.Rect p0) {}
    public void setAlpha(int alpha) {}
    public void setColorFilter(android.graphics.ColorFilter colorFilter) {}
    public int getOpacity() { return android.graphics.PixelFormat.TRANSLUCENT; }
}
