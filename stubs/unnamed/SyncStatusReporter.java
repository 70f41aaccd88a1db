// Generated stand-in for the video app's unnamed.SyncStatusReporter (plain, made from the tree's uses).
package unnamed;

public class SyncStatusReporter {
    public SyncStatusReporter(Object... args) {}
}
