// Generated stand-in for the video app's unnamed.ExecutorHelper (plain, made from the tree's uses).
package unnamed;

public class ExecutorHelper {
    public static <R> R asApplication(Object... args) { return null; }
    public static <R> R fromGraph(Object... args) { return null; }
    public static <R> R wrap(Object... args) { return null; }
    public ExecutorHelper(Object... args) {}
    public static <R> R fromContextHolder(Object... args) { return null; }
}
