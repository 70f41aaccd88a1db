// Generated stand-in for the video app's unnamed.TaskWrapper (plain, made from the tree's uses).
package unnamed;

public class TaskWrapper {
    public TaskWrapper(Object... args) {}
    public static <R> R wrap(Object... args) { return null; }
}
