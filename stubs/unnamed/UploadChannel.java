// Generated stand-in for the video app's unnamed.UploadChannel (plain, made from the tree's uses).
package unnamed;

public class UploadChannel {
    public UploadChannel(Object... args) {}
}
