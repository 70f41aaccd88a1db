// Generated stand-in for the video app's unnamed.SyncAdapter (plain, made from the tree's uses).
package unnamed;

public class SyncAdapter implements unnamed.SyncAction {
    public SyncAdapter(Object... args) {}
}
