// Generated stand-in for the video app's unnamed.SyncEntity (plain, made from the tree's uses).
package unnamed;

public class SyncEntity {
    public SyncEntity(Object... args) {}
}
