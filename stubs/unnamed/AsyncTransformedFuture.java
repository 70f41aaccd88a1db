// Generated stand-in for the video app's unnamed.AsyncTransformedFuture (plain, made from the tree's uses).
package unnamed;

public class AsyncTransformedFuture {
    public AsyncTransformedFuture(Object... args) {}
}
