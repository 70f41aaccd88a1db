// Generated stand-in for the video app's unnamed.UploadRequest (plain, made from the tree's uses).
package unnamed;

public class UploadRequest {
    public UploadRequest(Object... args) {}
}
