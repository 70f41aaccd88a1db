// Generated stand-in for the video app's unnamed.SyncSource (plain, made from the tree's uses).
package unnamed;

public class SyncSource {
    public SyncSource(Object... args) {}
}
