// Generated stand-in for the video app's unnamed.ElementsImageDrawable (plain, made from the tree's uses).
package unnamed;

public class ElementsImageDrawable {
    public android.graphics.RectF destRect;
    public android.graphics.Matrix drawMatrix;
    public android.graphics.Paint drawPaint;
    public android.graphics.Bitmap sourceBitmap;
    public ElementsImageDrawable(Object... args) {}
    public <R> R draw(Object... args) { return null; }
    public unnamed.ElementsImageDrawable.GetBoundsResult getBounds(Object... args) { return null; }
    public <R> R onBoundsChange(Object... args) { return null; }
    public void draw(android.graphics.Canvas p0) {}
    protected void onBoundsChange(android.graphics.Rect p0) {}
    public static class GetBoundsResult {
        public GetBoundsResult(Object... args) {}
    }

}
