// Stand-in for the video app's unnamed.DetailsMapper (plain, made from the uses in UploadPresenterHelper.kt).
package unnamed;

public class DetailsMapper {
    public DetailsMapper(Object... args) {}
}
