// Generated stand-in for the video app's unnamed.SharedExecutors (plain, made from the tree's uses).
package unnamed;

public class SharedExecutors {
    public static unnamed.StreamExecutor defaultExecutor;
    public SharedExecutors(Object... args) {}
}
