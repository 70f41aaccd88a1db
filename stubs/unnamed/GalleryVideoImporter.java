// Generated stand-in for the video app's unnamed.GalleryVideoImporter (plain, made from the tree's uses).
package unnamed;

public class GalleryVideoImporter {
    public android.content.Context context;
    public GalleryVideoImporter(Object... args) {}
    public <R> R reportFailure(Object... args) { return null; }
}
