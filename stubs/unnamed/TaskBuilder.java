// Generated stand-in for the video app's unnamed.TaskBuilder (plain, made from the tree's uses).
package unnamed;

public class TaskBuilder {
    public TaskBuilder(Object... args) {}
}
