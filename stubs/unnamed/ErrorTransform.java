// Generated stand-in for the video app's unnamed.ErrorTransform (plain, made from the tree's uses).
package unnamed;

public class ErrorTransform {
    public ErrorTransform(Object... args) {}
}
