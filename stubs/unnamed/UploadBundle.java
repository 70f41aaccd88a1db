// Generated stand-in for the video app's unnamed.UploadBundle (plain, made from the tree's uses).
package unnamed;

public class UploadBundle {
    public Object blob;
    public Object enabled;
    public Object listener;
    public Object mediaRef;
    public Object path;
    public Object thumbnailRef;
    public Object title;
    public UploadBundle(Object... args) {}
}
