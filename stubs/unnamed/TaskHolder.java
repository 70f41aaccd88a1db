// Generated stand-in for the video app's unnamed.TaskHolder (plain, made from the tree's uses).
package unnamed;

public class TaskHolder {
    public static Object app;
    public static Object dispatcher;
    public TaskHolder(Object... args) {}
}
