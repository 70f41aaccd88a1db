// Generated stand-in for the video app's unnamed.BackgroundTask (plain, made from the tree's uses).
package unnamed;

public class BackgroundTask {
    public BackgroundTask(Object... args) {}
    public static <R> R flush(Object... args) { return null; }
}
