// Generated stand-in for the video app's unnamed.CallbackManager (plain, made from the tree's uses).
package unnamed;

public class CallbackManager {
    public CallbackManager(Object... args) {}
}
