// Generated stand-in for the video app's unnamed.SyncRequest (plain, made from the tree's uses).
package unnamed;

public class SyncRequest {
    public SyncRequest(Object... args) {}
}
