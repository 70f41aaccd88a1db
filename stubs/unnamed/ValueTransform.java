// Generated stand-in for the video app's unnamed.ValueTransform (plain, made from the tree's uses).
package unnamed;

public class ValueTransform {
    public ValueTransform(Object... args) {}
}
