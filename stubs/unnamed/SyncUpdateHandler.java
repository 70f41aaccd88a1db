// Generated stand-in for the video app's unnamed.SyncUpdateHandler (plain, made from the tree's uses).
package unnamed;

public class SyncUpdateHandler {
    public SyncUpdateHandler(Object... args) {}
}
