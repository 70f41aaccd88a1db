// Generated stand-in for the video app's unnamed.DrawableFactory (plain, made from the tree's uses).
package unnamed;

public interface DrawableFactory {
    public default <R> R createStateList(Object... args) { return null; }
    public default <R> R tintDrawable(Object... args) { return null; }
    public default unnamed.MessageExtensionKey getDefaultKey() { return null; }
    public default android.graphics.drawable.Drawable createDrawable(java.lang.Object p0, android.graphics.Bitmap p1, android.widget.ImageView.ScaleType p2) { return null; }
    public default android.graphics.drawable.Drawable createFallbackDrawable(java.lang.Object p0, android.graphics.drawable.Drawable p1, android.widget.ImageView.ScaleType p2) { return null; }
}
