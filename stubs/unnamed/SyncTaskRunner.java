// Generated stand-in for the video app's unnamed.SyncTaskRunner (plain, made from the tree's uses).
package unnamed;

public class SyncTaskRunner {
    public SyncTaskRunner(Object... args) {}
}
