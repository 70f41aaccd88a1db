// Generated stand-in for the video app's unnamed.VisualTransformSource (plain, made from the tree's uses).
package unnamed;

public class VisualTransformSource {
    public VisualTransformSource(Object... args) {}
}
