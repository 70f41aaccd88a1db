// Generated stand-in for the video app's unnamed.TaskException (plain, made from the tree's uses).
package unnamed;

public class TaskException {
    public TaskException(Object... args) {}
}
