// Generated stand-in for the video app's unnamed.CallbackExecutor (plain, made from the tree's uses).
package unnamed;

public class CallbackExecutor {
    public CallbackExecutor(Object... args) {}
}
