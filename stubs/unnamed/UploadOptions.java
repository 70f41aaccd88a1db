// Generated stand-in for the video app's unnamed.UploadOptions (plain, made from the tree's uses).
package unnamed;

public class UploadOptions {
    public UploadOptions(Object... args) {}
}
