// Generated stand-in for the video app's unnamed.UploadStore (plain, made from the tree's uses).
package unnamed;

public class UploadStore {
    public UploadStore(Object... args) {}
}
