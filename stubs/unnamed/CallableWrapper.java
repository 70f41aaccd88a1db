// Generated stand-in for the video app's unnamed.CallableWrapper (plain, made from the tree's uses).
package unnamed;

public class CallableWrapper {
    public static int flags;
    public CallableWrapper(Object... args) {}
    public <R> R asErrorPropagatingCallable(Object... args) { return null; }
}
