// Generated stand-in for the video app's unnamed.CallbackWrapper (plain, made from the tree's uses).
package unnamed;

public class CallbackWrapper {
    public java.lang.Object callback;
    public CallbackWrapper(Object... args) {}
}
