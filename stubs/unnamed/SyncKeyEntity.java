// Generated stand-in for the video app's unnamed.SyncKeyEntity (plain, made from the tree's uses).
package unnamed;

public class SyncKeyEntity extends unnamed.ByteEntity {
    public SyncKeyEntity(Object... args) {}
}
