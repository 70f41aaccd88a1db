// Generated stand-in for the video app's unnamed.CallbackPool (plain, made from the tree's uses).
package unnamed;

public class CallbackPool {
    public CallbackPool(Object... args) {}
}
