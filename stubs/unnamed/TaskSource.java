// Generated stand-in for the video app's unnamed.TaskSource (plain, made from the tree's uses).
package unnamed;

public class TaskSource {
    public TaskSource(Object... args) {}
}
