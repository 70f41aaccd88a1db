// Generated stand-in for the video app's unnamed.ExecutorResultCallback (plain, made from the tree's uses).
package unnamed;

public class ExecutorResultCallback {
    public ExecutorResultCallback(Object... args) {}
}
