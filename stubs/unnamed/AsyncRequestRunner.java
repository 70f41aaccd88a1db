// Generated stand-in for the video app's unnamed.AsyncRequestRunner (plain, made from the tree's uses).
package unnamed;

public class AsyncRequestRunner {
    public AsyncRequestRunner(Object... args) {}
}
