// Generated stand-in for the video app's unnamed.CallbackHolder (plain, made from the tree's uses).
package unnamed;

public class CallbackHolder {
    public Object callback;
    public Object callbackTarget;
    public Object enabled;
    public CallbackHolder(Object... args) {}
}
