// Generated stand-in for the video app's unnamed.UploadResultHandler (plain, made from the tree's uses).
package unnamed;

public class UploadResultHandler {
    public UploadResultHandler(Object... args) {}
}
