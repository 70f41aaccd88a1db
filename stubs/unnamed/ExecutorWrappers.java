// Generated stand-in for the video app's unnamed.ExecutorWrappers (plain, made from the tree's uses).
package unnamed;

public class ExecutorWrappers {
    public ExecutorWrappers(Object... args) {}
    public static <R> R wrap(Object... args) { return null; }
}
