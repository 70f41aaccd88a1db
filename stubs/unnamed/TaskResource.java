// Generated stand-in for the video app's unnamed.TaskResource (plain, made from the tree's uses).
package unnamed;

public class TaskResource {
    public static java.lang.Object DISK_IO;
    public TaskResource(Object... args) {}
}
