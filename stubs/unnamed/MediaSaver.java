// Generated stand-in for the video app's unnamed.MediaSaver (plain, made from the tree's uses).
package unnamed;

public class MediaSaver {
    public java.lang.Object executor;
    public unnamed.MediaStoreClient mediaStore;
    public MediaSaver(Object... args) {}
}
