// Generated stand-in for the video app's unnamed.TaskHandler (plain, made from the tree's uses).
package unnamed;

public class TaskHandler {
    public static Object awaw;
    public static Object ayob;
    public static Object ayxo;
    public Object store;
    public TaskHandler(Object... args) {}
}
