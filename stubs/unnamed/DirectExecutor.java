// Generated stand-in for the video app's unnamed.DirectExecutor (plain, made from the tree's uses).
package unnamed;

public class DirectExecutor {
    public DirectExecutor(Object... args) {}
}
