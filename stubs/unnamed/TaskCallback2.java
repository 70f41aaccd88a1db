// Stand-in for the video app's renamed class that its DI code builds as `new TaskCallback(...)` with arguments the
// tree's TaskCallback does not take: another class that received the same name (plain).
package unnamed;

public class TaskCallback2 {
    public TaskCallback2(Object... args) {}
}
