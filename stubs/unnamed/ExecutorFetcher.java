// Generated stand-in for the video app's unnamed.ExecutorFetcher (plain, made from the tree's uses).
package unnamed;

public class ExecutorFetcher {
    public ExecutorFetcher(Object... args) {}
}
