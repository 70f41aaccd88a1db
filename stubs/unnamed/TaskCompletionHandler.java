// Generated stand-in for the video app's unnamed.TaskCompletionHandler (plain, made from the tree's uses).
package unnamed;

public class TaskCompletionHandler {
    public TaskCompletionHandler(Object... args) {}
}
