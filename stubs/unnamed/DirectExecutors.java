// Generated stand-in for the video app's unnamed.DirectExecutors (plain, made from the tree's uses).
package unnamed;

public class DirectExecutors {
    public static unnamed.DirectExecutor INSTANCE;
    public DirectExecutors(Object... args) {}
}
