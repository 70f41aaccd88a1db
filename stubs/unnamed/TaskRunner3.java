// Stand-in for the video app's renamed class that its DI code builds as `new TaskRunner(...)` with arguments the
// tree's TaskRunner does not take: another class that received the same name (plain).
package unnamed;

public class TaskRunner3 implements unnamed.SyncAction {
    public TaskRunner3(Object... args) {}
}
