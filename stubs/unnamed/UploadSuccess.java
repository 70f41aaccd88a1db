// Generated stand-in for the video app's unnamed.UploadSuccess (plain, made from the tree's uses).
package unnamed;

public class UploadSuccess {
    public UploadSuccess(Object... args) {}
}
