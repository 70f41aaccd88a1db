// Generated stand-in for the video app's unnamed.TaskB2 (plain, made from the tree's uses).
package unnamed;

public class TaskB2 {
    public TaskB2(Object... args) {}
}
