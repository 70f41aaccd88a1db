// Generated stand-in for the video app's unnamed.FunctionDelegateHolder (plain, made from the tree's uses).
package unnamed;

public interface FunctionDelegateHolder {
    public default <R> R getFunctionDelegate(Object... args) { return null; }
    public default unnamed.Cancellable invoke(java.lang.Object p0, unnamed.StreamCallback p1) { return null; }
    public default unnamed.FunctionDelegate getFunctionDelegate() { return null; }
}
