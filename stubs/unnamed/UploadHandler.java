// Generated stand-in for the video app's unnamed.UploadHandler (plain, made from the tree's uses).
package unnamed;

public class UploadHandler {
    public UploadHandler(Object... args) {}
}
