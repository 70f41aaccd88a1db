// Stand-in for the video app's renamed class that its DI code calls as `TaskFactory.createExecutor(...)` and the like,
// static members the tree's TaskFactory does not have: another class that received the same name (plain).
package unnamed;

public class TaskFactory2 {
    public static <R> R createExecutor(Object... args) { return null; }
    public static <R> R createBackgroundExecutor(Object... args) { return null; }
    public static <R> R createLightExecutor(Object... args) { return null; }
    public static int defaultPoolSize() { return 0; }
    public static unnamed.TaskChain create(Object... args) { return null; }
}
