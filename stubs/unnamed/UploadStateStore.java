// Generated stand-in for the video app's unnamed.UploadStateStore (plain, made from the tree's uses).
package unnamed;

public class UploadStateStore {
    public UploadStateStore(Object... args) {}
}
