// Generated stand-in for the video app's unnamed.AsyncOperation (plain, made from the tree's uses).
package unnamed;

public class AsyncOperation {
    public AsyncOperation(Object... args) {}
    public <R> R cancel(Object... args) { return null; }
    public <R> R finish(Object... args) { return null; }
}
