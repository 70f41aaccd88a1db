// Generated stand-in for the video app's unnamed.CallbackHolder (plain, made from the tree's uses).
package unnamed;

public class CallbackHolder {
    public j$.util.Optional callback;
    public java.lang.Object callbackTarget;
    public boolean enabled;
    public CallbackHolder(Object... args) {}
}
