// Stand-in for the video app's renamed class that its DI code builds as `new TaskDispatcher(...)` with arguments the
// tree's TaskDispatcher does not take: another class that received the same name (plain).
package unnamed;

public class TaskDispatcher7 {
    public TaskDispatcher7(Object... args) {}
}
