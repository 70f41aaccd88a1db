// Generated stand-in for the video app's unnamed.TaskException (plain, made from the tree's uses).
package unnamed;

public class TaskException extends java.lang.Exception {
    public TaskException(Object... args) {}
}
