// Generated stand-in for the video app's unnamed.UploadInitializer (plain, made from the tree's uses).
package unnamed;

public class UploadInitializer {
    public UploadInitializer(Object... args) {}
}
