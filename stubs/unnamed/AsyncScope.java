// Generated stand-in for the video app's unnamed.AsyncScope (plain, made from the tree's uses).
package unnamed;

public class AsyncScope {
    public AsyncScope(Object... args) {}
}
