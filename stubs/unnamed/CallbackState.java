// Generated stand-in for the video app's unnamed.CallbackState (plain, made from the tree's uses).
package unnamed;

public class CallbackState {
    public static Object callback;
    public static Object result;
    public static Object state;
    public CallbackState(Object... args) {}
}
