// Generated stand-in for the video app's unnamed.ImageSegmentConverter (plain, made from the tree's uses).
package unnamed;

public class ImageSegmentConverter extends unnamed.GraphicalSegmentConverter {
    public ImageSegmentConverter(Object... args) {}
}
