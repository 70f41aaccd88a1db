// Generated stand-in for the video app's unnamed.UploadItemMapper (plain, made from the tree's uses).
package unnamed;

public class UploadItemMapper {
    public UploadItemMapper(Object... args) {}
}
