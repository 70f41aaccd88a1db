// Generated stand-in for the video app's unnamed.CleanupTask (plain, made from the tree's uses).
package unnamed;

public class CleanupTask {
    public static Object serviceProvider;
    public CleanupTask(Object... args) {}
}
