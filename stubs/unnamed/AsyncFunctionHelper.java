// Generated stand-in for the video app's unnamed.AsyncFunctionHelper (plain, made from the tree's uses).
package unnamed;

public class AsyncFunctionHelper {
    public AsyncFunctionHelper(Object... args) {}
}
