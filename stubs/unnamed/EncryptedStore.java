// Generated stand-in for the video app's unnamed.EncryptedStore (plain, made from the tree's uses).
package unnamed;

public class EncryptedStore {
    public EncryptedStore(Object... args) {}
}
