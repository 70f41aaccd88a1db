// Generated stand-in for the video app's unnamed.UploadCallback (plain, made from the tree's uses).
package unnamed;

public class UploadCallback {
    public UploadCallback(Object... args) {}
}
