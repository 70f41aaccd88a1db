// Generated stand-in for the video app's unnamed.AsyncTaskRunner (plain, made from the tree's uses).
package unnamed;

public class AsyncTaskRunner {
    public AsyncTaskRunner(Object... args) {}
}
