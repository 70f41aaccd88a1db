// Generated stand-in for the video app's unnamed.CallbackTransform (plain, made from the tree's uses).
package unnamed;

public class CallbackTransform {
    public CallbackTransform(Object... args) {}
}
