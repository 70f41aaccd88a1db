// Generated stand-in for the video app's unnamed.SyncHandler (plain, made from the tree's uses).
package unnamed;

public class SyncHandler {
    public SyncHandler(Object... args) {}
}
