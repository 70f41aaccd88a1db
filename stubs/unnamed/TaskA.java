// Generated stand-in for the video app's unnamed.TaskA (plain, made from the tree's uses).
package unnamed;

public class TaskA {
    public TaskA(Object... args) {}
}
