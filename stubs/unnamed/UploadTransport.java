// Generated stand-in for the video app's unnamed.UploadTransport (plain, made from the tree's uses).
package unnamed;

public class UploadTransport {
    public UploadTransport(Object... args) {}
}
