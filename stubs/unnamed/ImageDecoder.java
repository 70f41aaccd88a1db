// Generated stand-in for the video app's unnamed.ImageDecoder (plain, made from the tree's uses).
package unnamed;

public class ImageDecoder {
    public ImageDecoder(Object... args) {}
}
