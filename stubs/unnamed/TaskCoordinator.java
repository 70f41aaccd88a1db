// Generated stand-in for the video app's unnamed.TaskCoordinator (plain, made from the tree's uses).
package unnamed;

public class TaskCoordinator {
    public TaskCoordinator(Object... args) {}
}
