// Generated stand-in for the video app's unnamed.UploadBlob (plain, made from the tree's uses).
package unnamed;

public class UploadBlob {
    public UploadBlob(Object... args) {}
}
