// Generated stand-in for the video app's unnamed.SyncKeyEntity (plain, made from the tree's uses).
package unnamed;

public class SyncKeyEntity {
    public SyncKeyEntity(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
