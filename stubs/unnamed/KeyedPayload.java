// Generated stand-in for the video app's unnamed.KeyedPayload (plain, made from the tree's uses).
package unnamed;

public class KeyedPayload extends unnamed.SyncKeyEntity {
    public KeyedPayload(Object... args) {}
}
