// Generated stand-in for the video app's unnamed.SyncMonitor (plain, made from the tree's uses).
package unnamed;

public class SyncMonitor {
    public SyncMonitor(Object... args) {}
}
