// Generated stand-in for the video app's unnamed.TaskBase (plain, made from the tree's uses).
package unnamed;

public class TaskBase {
    public TaskBase(Object... args) {}
    protected void execute() {}
}
