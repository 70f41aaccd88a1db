// Generated stand-in for the video app's unnamed.TaskSpec (plain, made from the tree's uses).
package unnamed;

public class TaskSpec {
    public TaskSpec(Object... args) {}
}
