// Stand-in for the video app's unnamed.ThumbnailStyleData (plain, made from the uses in UploadPresenterHelper.kt).
package unnamed;

public class ThumbnailStyleData {
    public ThumbnailStyleData(Object... args) {}
    public boolean hasThumbnail() { return false; }
    public unnamed.ThumbnailDetails thumbnailDetails() { return null; }
}
