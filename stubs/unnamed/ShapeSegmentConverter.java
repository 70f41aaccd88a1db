// Generated stand-in for the video app's unnamed.ShapeSegmentConverter (plain, made from the tree's uses).
package unnamed;

public class ShapeSegmentConverter extends unnamed.GraphicalSegmentConverter {
    public ShapeSegmentConverter(Object... args) {}
}
