// Generated stand-in for the video app's unnamed.TaskC (plain, made from the tree's uses).
package unnamed;

public class TaskC {
    public TaskC(Object... args) {}
}
