// Generated stand-in for the video app's unnamed.TaskRequest (plain, made from the tree's uses).
package unnamed;

public class TaskRequest {
    public TaskRequest(Object... args) {}
}
