// Generated stand-in for the video app's unnamed.AsyncWorker (plain, made from the tree's uses).
package unnamed;

public class AsyncWorker {
    public AsyncWorker(Object... args) {}
}
