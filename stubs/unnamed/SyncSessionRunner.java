// Generated stand-in for the video app's unnamed.SyncSessionRunner (plain, made from the tree's uses).
package unnamed;

public class SyncSessionRunner {
    public SyncSessionRunner(Object... args) {}
}
