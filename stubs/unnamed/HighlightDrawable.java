// Generated stand-in for the video app's unnamed.HighlightDrawable (plain, made from the tree's uses).
package unnamed;

public class HighlightDrawable extends android.graphics.drawable.Drawable {
    public HighlightDrawable(Object... args) {}
    /**
     * Here getOpacity gives 0, which is PixelFormat.UNKNOWN, and draw paints nothing.
     */
    public int getOpacity() { return 0; }
    public void setColorFilter(android.graphics.ColorFilter p0) {}
    public void setAlpha(int p0) {}
    public void draw(android.graphics.Canvas p0) {}
}
