// Generated stand-in for the video app's unnamed.ExecutorPlugin (plain, made from the tree's uses).
package unnamed;

public class ExecutorPlugin {
    public ExecutorPlugin(Object... args) {}
}
