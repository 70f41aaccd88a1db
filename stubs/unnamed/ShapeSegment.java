// Generated stand-in for the video app's unnamed.ShapeSegment (plain, made from the tree's uses).
package unnamed;

public class ShapeSegment {
    public ShapeSegment(Object... args) {}
}
