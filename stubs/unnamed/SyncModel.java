// Generated stand-in for the video app's unnamed.SyncModel (plain, made from the tree's uses).
package unnamed;

public class SyncModel {
    public SyncModel(Object... args) {}
}
