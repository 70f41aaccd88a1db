// Generated stand-in for the video app's unnamed.ExecutorDispatcher (plain, made from the tree's uses).
package unnamed;

public class ExecutorDispatcher {
    public ExecutorDispatcher(Object... args) {}
}
