// Generated stand-in for the video app's unnamed.CallbackHelper (plain, made from the tree's uses).
package unnamed;

public class CallbackHelper {
    public CallbackHelper(Object... args) {}
}
