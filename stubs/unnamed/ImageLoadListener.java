// Generated stand-in for the video app's unnamed.ImageLoadListener (plain, made from the tree's uses).
package unnamed;

public class ImageLoadListener {
    public ImageLoadListener(Object... args) {}
}
