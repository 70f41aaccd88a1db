// Generated stand-in for the video app's unnamed.ExecutorTask (plain, made from the tree's uses).
package unnamed;

public class ExecutorTask {
    public ExecutorTask(Object... args) {}
}
