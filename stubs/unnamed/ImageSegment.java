// Generated stand-in for the video app's unnamed.ImageSegment (plain, made from the tree's uses).
package unnamed;

public class ImageSegment {
    public ImageSegment(Object... args) {}
}
