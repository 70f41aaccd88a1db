// Generated stand-in for the video app's unnamed.UploadClient (plain, made from the tree's uses).
package unnamed;

public class UploadClient {
    public UploadClient(Object... args) {}
    public <R> R upload(Object... args) { return null; }
}
