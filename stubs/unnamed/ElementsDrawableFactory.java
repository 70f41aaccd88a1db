// Generated stand-in for the video app's unnamed.ElementsDrawableFactory (plain, made from the tree's uses).
package unnamed;

public interface ElementsDrawableFactory {
    public default android.graphics.drawable.Drawable createDrawable(unnamed.PaintUnitData p0, android.graphics.Bitmap p1, android.widget.ImageView.ScaleType p2, com.google.android.libraries.multiplatform.elements.ElementsServices p3) { return null; }
    public default android.graphics.drawable.Drawable createFallbackDrawable(unnamed.PaintUnitData p0, android.graphics.drawable.Drawable p1, android.widget.ImageView.ScaleType p2, com.google.android.libraries.multiplatform.elements.ElementsServices p3) { return null; }
    public default unnamed.ExtensionKey getDrawableKey() { return null; }
}
