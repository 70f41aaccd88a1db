// Generated stand-in for the video app's unnamed.EncodedImage (plain, made from the tree's uses).
package unnamed;

public class EncodedImage {
    public EncodedImage(Object... args) {}
}
