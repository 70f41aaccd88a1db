// Generated stand-in for the video app's unnamed.FunctionDelegateHolder (plain, made from the tree's uses).
package unnamed;

public class FunctionDelegateHolder {
    public FunctionDelegateHolder(Object... args) {}
    public static <R> R getFunctionDelegate(Object... args) { return null; }
}
