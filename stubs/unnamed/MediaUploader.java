// Generated stand-in for the video app's unnamed.MediaUploader (plain, made from the tree's uses).
package unnamed;

public class MediaUploader {
    public MediaUploader(Object... args) {}
}
