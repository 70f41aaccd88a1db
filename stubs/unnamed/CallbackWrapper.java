// Generated stand-in for the video app's unnamed.CallbackWrapper (plain, made from the tree's uses).
package unnamed;

public class CallbackWrapper {
    public Object callback;
    public CallbackWrapper(Object... args) {}
}
