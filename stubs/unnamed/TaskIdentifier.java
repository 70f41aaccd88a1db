// Generated stand-in for the video app's unnamed.TaskIdentifier (plain, made from the tree's uses).
package unnamed;

public class TaskIdentifier {
    public TaskIdentifier(Object... args) {}
}
