// Generated stand-in for the video app's unnamed.CallbackScope (plain, made from the tree's uses).
package unnamed;

public class CallbackScope {
    public CallbackScope(Object... args) {}
}
