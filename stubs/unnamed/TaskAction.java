// Generated stand-in for the video app's unnamed.TaskAction (plain, made from the tree's uses).
package unnamed;

public class TaskAction {
    public TaskAction(Object... args) {}
}
