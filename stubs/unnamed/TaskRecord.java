// Generated stand-in for the video app's unnamed.TaskRecord (plain, made from the tree's uses).
package unnamed;

public class TaskRecord {
    public static Object label;
    public TaskRecord(Object... args) {}
}
