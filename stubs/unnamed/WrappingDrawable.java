// Generated stand-in for the video app's unnamed.WrappingDrawable (plain, made from the tree's uses).
package unnamed;

public interface WrappingDrawable {
    public default <R> R getWrappedDrawable(Object... args) { return null; }
    public default <R> R invalidateWrapped(Object... args) { return null; }
    public default void setWrappedDrawable(android.graphics.drawable.Drawable drawable) {}
}
