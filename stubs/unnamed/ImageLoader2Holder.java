// Generated stand-in for the video app's unnamed.ImageLoader2Holder (plain, made from the tree's uses).
package unnamed;

public class ImageLoader2Holder {
    public ImageLoader2Holder(Object... args) {}
    public static <R> R current(Object... args) { return null; }
}
