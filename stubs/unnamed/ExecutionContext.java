// Generated stand-in for the video app's unnamed.ExecutionContext (plain, made from the tree's uses).
package unnamed;

public class ExecutionContext {
    public ExecutionContext(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
