// Generated stand-in for the video app's unnamed.ExecutorHost (plain, made from the tree's uses).
package unnamed;

public class ExecutorHost {
    public ExecutorHost(Object... args) {}
    public <R> R getExecutorBinding(Object... args) { return null; }
}
