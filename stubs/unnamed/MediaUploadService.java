// Generated stand-in for the video app's unnamed.MediaUploadService (plain, made from the tree's uses).
package unnamed;

public class MediaUploadService {
    public MediaUploadService(Object... args) {}
}
