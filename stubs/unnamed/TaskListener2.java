// Generated stand-in for the video app's unnamed.TaskListener2 (plain, made from the tree's uses).
package unnamed;

public class TaskListener2 {
    public TaskListener2(Object... args) {}
}
