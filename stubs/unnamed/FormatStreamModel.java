// Stand-in for the video app's unnamed.FormatStreamModel (plain, made from the uses in UploadPresenterHelper.kt).
package unnamed;

public class FormatStreamModel {
    public android.net.Uri uri;
    public FormatStreamModel(Object... args) {}
}
