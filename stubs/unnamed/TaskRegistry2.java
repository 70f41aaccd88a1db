// Generated stand-in for the video app's unnamed.TaskRegistry2 (plain, made from the tree's uses).
package unnamed;

public class TaskRegistry2 {
    public TaskRegistry2(Object... args) {}
}
