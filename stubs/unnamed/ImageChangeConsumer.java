// Generated stand-in for the video app's unnamed.ImageChangeConsumer (plain, made from the tree's uses).
package unnamed;

public class ImageChangeConsumer {
    public ImageChangeConsumer(Object... args) {}
}
