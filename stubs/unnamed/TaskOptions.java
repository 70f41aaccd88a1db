// Generated stand-in for the video app's unnamed.TaskOptions (plain, made from the tree's uses).
package unnamed;

public class TaskOptions {
    public TaskOptions(Object... args) {}
}
