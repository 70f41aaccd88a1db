// Stand-in for the video app's unnamed.VideoScheduler (plain, made from the uses in UploadPresenterHelper.kt).
package unnamed;

public class VideoScheduler {
    public VideoScheduler(Object... args) {}
}
