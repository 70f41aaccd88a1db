// Generated stand-in for the video app's unnamed.ExecutorWrapper (plain, made from the tree's uses).
package unnamed;

public class ExecutorWrapper {
    public ExecutorWrapper(Object... args) {}
}
