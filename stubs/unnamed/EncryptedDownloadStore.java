// Generated stand-in for the video app's unnamed.EncryptedDownloadStore (plain, made from the tree's uses).
package unnamed;

public class EncryptedDownloadStore {
    public EncryptedDownloadStore(Object... args) {}
}
