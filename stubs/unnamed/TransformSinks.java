// Generated stand-in for the video app's unnamed.TransformSinks (plain, made from the tree's uses).
package unnamed;

public class TransformSinks {
    public TransformSinks(Object... args) {}
}
