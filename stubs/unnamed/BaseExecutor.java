// Generated stand-in for the video app's unnamed.BaseExecutor (plain, made from the tree's uses).
package unnamed;

public class BaseExecutor {
    public BaseExecutor(Object... args) {}
}
