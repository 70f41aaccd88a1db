// Generated stand-in for the video app's unnamed.TaskDefaults (plain, made from the tree's uses).
package unnamed;

public class TaskDefaults {
    public TaskDefaults(Object... args) {}
}
