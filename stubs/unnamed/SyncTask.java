// Generated stand-in for the video app's unnamed.SyncTask (plain, made from the tree's uses).
package unnamed;

public class SyncTask {
    public static Object syncer;
    public SyncTask(Object... args) {}
    public static <R> R sync(Object... args) { return null; }
}
