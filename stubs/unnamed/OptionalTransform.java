// Generated stand-in for the video app's unnamed.OptionalTransform (plain, made from the tree's uses).
package unnamed;

public class OptionalTransform {
    public OptionalTransform(Object... args) {}
}
