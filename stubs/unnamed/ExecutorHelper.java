// Generated stand-in for the video app's unnamed.ExecutorHelper (plain, made from the tree's uses).
package unnamed;

public class ExecutorHelper {
    public ExecutorHelper(Object... args) {}
    public static <R> R fromContextHolder(Object... args) { return null; }
}
