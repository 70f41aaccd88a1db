// Generated stand-in for the video app's unnamed.CallbackFutures (plain, made from the tree's uses).
package unnamed;

public class CallbackFutures {
    public CallbackFutures(Object... args) {}
    public static <R> R getFuture(Object... args) { return null; }
}
