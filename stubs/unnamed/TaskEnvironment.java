// Generated stand-in for the video app's unnamed.TaskEnvironment (plain, made from the tree's uses).
package unnamed;

public class TaskEnvironment {
    public TaskEnvironment(Object... args) {}
}
