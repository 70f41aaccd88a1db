// Generated stand-in for the video app's unnamed.TaskRunnerSupplier (plain, made from the tree's uses).
package unnamed;

public class TaskRunnerSupplier {
    public TaskRunnerSupplier(Object... args) {}
}
