// Generated stand-in for the video app's unnamed.CallbackFactory (plain, made from the tree's uses).
package unnamed;

public class CallbackFactory {
    public CallbackFactory(Object... args) {}
}
