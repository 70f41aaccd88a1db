// Generated stand-in for the video app's unnamed.SyncPayload (plain, made from the tree's uses).
package unnamed;

public class SyncPayload {
    public SyncPayload(Object... args) {}
}
