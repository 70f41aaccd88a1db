// Generated stand-in for the video app's unnamed.ImageViewBinder (plain, made from the tree's uses).
package unnamed;

public interface ImageViewBinder {
    public default void bind(android.widget.ImageView p0) {}
}
