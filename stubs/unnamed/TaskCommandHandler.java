// Generated stand-in for the video app's unnamed.TaskCommandHandler (plain, made from the tree's uses).
package unnamed;

public class TaskCommandHandler {
    public TaskCommandHandler(Object... args) {}
}
