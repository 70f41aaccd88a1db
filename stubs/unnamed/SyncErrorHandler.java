// Generated stand-in for the video app's unnamed.SyncErrorHandler (plain, made from the tree's uses).
package unnamed;

public class SyncErrorHandler {
    public SyncErrorHandler(Object... args) {}
}
