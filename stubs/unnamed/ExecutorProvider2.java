// Generated stand-in for the video app's unnamed.ExecutorProvider2 (plain, made from the tree's uses).
package unnamed;

public class ExecutorProvider2 {
    public ExecutorProvider2(Object... args) {}
    public static <R> R getInstance(Object... args) { return null; }
    public static <R> R instance(Object... args) { return null; }
}
