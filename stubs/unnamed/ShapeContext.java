// Generated stand-in for the video app's unnamed.ShapeContext (plain, made from the tree's uses).
package unnamed;

public class ShapeContext {
    public ShapeContext(Object... args) {}
}
