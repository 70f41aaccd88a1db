// Generated stand-in for the video app's unnamed.TaskConstraints (plain, made from the tree's uses).
package unnamed;

public class TaskConstraints {
    public static unnamed.TaskConstraints DEFAULT;
    public TaskConstraints(Object... args) {}
}
