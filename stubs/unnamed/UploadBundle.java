// Generated stand-in for the video app's unnamed.UploadBundle (plain, made from the tree's uses).
package unnamed;

public class UploadBundle {
    public unnamed.ByteBlob blob;
    public boolean enabled;
    public unnamed.UploadEventListener listener;
    public unnamed.MediaRef mediaRef;
    public java.lang.String path;
    public unnamed.MediaRef thumbnailRef;
    public unnamed.ProtoString title;
    public UploadBundle(Object... args) {}
}
