// Generated stand-in for the video app's unnamed.CallbackBag (plain, made from the tree's uses).
package unnamed;

public class CallbackBag {
    public CallbackBag(Object... args) {}
}
