// Generated stand-in for the video app's unnamed.TransformFunction (plain, made from the tree's uses).
package unnamed;

public class TransformFunction {
    public TransformFunction(Object... args) {}
}
