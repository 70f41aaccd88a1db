// Stand-in for the video app's renamed class that its DI code calls as `TaskFactory` in a form the tree's TaskFactory does not take: another class that received the same name (plain).
package unnamed;

public class TaskFactory2 {
    public TaskFactory2(Object... args) {}
    public static Object createExecutor(Object... args) { return null; }
    public static int defaultPoolSize() { return 0; }
    public static Object createBackgroundExecutor(Object... args) { return null; }
    public static Object createLightExecutor(Object... args) { return null; }
}
