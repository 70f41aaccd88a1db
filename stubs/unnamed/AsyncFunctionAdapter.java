// Generated stand-in for the video app's unnamed.AsyncFunctionAdapter (plain, made from the tree's uses).
package unnamed;

public class AsyncFunctionAdapter {
    public AsyncFunctionAdapter(Object... args) {}
}
