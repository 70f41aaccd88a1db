// Generated stand-in for the video app's unnamed.AsyncTasks (plain, made from the tree's uses).
package unnamed;

public class AsyncTasks {
    public AsyncTasks(Object... args) {}
    public static <R> R submit(Object... args) { return null; }
}
