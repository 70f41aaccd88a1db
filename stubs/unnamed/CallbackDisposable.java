// Generated stand-in for the video app's unnamed.CallbackDisposable (plain, made from the tree's uses).
package unnamed;

public class CallbackDisposable {
    public CallbackDisposable(Object... args) {}
}
