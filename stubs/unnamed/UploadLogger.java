// Stand-in for the video app's unnamed.UploadLogger (plain, made from the uses in UploadPresenterHelper.kt).
package unnamed;

public class UploadLogger {
    public UploadLogger(Object... args) {}
}
