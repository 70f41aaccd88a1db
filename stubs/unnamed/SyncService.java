// Generated stand-in for the video app's unnamed.SyncService (plain, made from the tree's uses).
package unnamed;

public class SyncService {
    public SyncService(Object... args) {}
}
