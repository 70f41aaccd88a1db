// Generated stand-in for the video app's unnamed.SyncCommandHandler (plain, made from the tree's uses).
package unnamed;

public class SyncCommandHandler {
    public SyncCommandHandler(Object... args) {}
}
