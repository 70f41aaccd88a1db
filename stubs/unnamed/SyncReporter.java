// Generated stand-in for the video app's unnamed.SyncReporter (plain, made from the tree's uses).
package unnamed;

public class SyncReporter {
    public SyncReporter(Object... args) {}
}
