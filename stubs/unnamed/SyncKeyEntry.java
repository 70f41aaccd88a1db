// Generated stand-in for the video app's unnamed.SyncKeyEntry (plain, made from the tree's uses).
package unnamed;

public class SyncKeyEntry extends unnamed.SyncKeyEntity {
    public SyncKeyEntry(Object... args) {}
}
