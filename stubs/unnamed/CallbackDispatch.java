// Generated stand-in for the video app's unnamed.CallbackDispatch (plain, made from the tree's uses).
package unnamed;

public class CallbackDispatch {
    public CallbackDispatch(Object... args) {}
}
