// Generated stand-in for the video app's unnamed.ImageViewConsumer (plain, made from the tree's uses).
package unnamed;

public class ImageViewConsumer {
    public ImageViewConsumer(Object... args) {}
}
