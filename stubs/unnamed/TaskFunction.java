// Generated stand-in for the video app's unnamed.TaskFunction (plain, made from the tree's uses).
package unnamed;

public class TaskFunction {
    public TaskFunction(Object... args) {}
}
