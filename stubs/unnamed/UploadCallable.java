// Stand-in for the video app's unnamed.UploadCallable (plain, made from the uses in UploadPresenterHelper.kt).
package unnamed;

public class UploadCallable {
    public UploadCallable(Object... args) {}
}
