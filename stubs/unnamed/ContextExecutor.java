// Generated stand-in for the video app's unnamed.ContextExecutor (plain, made from the tree's uses).
package unnamed;

public class ContextExecutor extends unnamed.ExecutorWrapper {
    public ContextExecutor(Object... args) {}
}
