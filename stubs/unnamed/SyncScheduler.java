// Generated stand-in for the video app's unnamed.SyncScheduler (plain, made from the tree's uses).
package unnamed;

public class SyncScheduler {
    public static Object worker;
    public SyncScheduler(Object... args) {}
}
