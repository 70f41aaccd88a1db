// Generated stand-in for the video app's unnamed.TaskDescriptors (plain, made from the tree's uses).
package unnamed;

public class TaskDescriptors {
    public static java.lang.Object ORCHESTRATION;
    public TaskDescriptors(Object... args) {}
}
