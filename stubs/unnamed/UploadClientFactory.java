// Generated stand-in for the video app's unnamed.UploadClientFactory (plain, made from the tree's uses).
package unnamed;

public class UploadClientFactory {
    public UploadClientFactory(Object... args) {}
}
