// Generated stand-in for the video app's unnamed.UploadMetadata (plain, made from the tree's uses).
package unnamed;

public class UploadMetadata {
    public int bitField0;
    public UploadMetadata(Object... args) {}
}
