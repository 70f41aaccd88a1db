// Stand-in for the video app's unnamed.ThumbnailMapper (plain, made from the uses in UploadPresenterHelper.kt).
package unnamed;

public class ThumbnailMapper {
    public ThumbnailMapper(Object... args) {}
}
