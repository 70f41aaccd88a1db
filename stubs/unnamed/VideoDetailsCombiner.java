// Stand-in for the video app's unnamed.VideoDetailsCombiner (plain, made from the uses in UploadPresenterHelper.kt).
package unnamed;

public class VideoDetailsCombiner {
    public VideoDetailsCombiner(Object... args) {}
}
