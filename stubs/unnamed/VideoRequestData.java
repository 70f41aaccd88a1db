// Stand-in for the video app's unnamed.VideoRequestData (plain, made from the uses in UploadPresenterHelper.kt).
package unnamed;

public class VideoRequestData {
    public unnamed.VideoRequestData.Video video;
    public unnamed.RequestSettings settings;
    public Object requestSource;
    public VideoRequestData(Object... args) {}
    public static class Video {
        public String title;
        public String videoId;
        public unnamed.ThumbnailDetails thumbnail;
        public Video(Object... args) {}
        public unnamed.VideoRequestData.Details details() { return null; }
    }
    public static class Details {
        public Details(Object... args) {}
        public unnamed.VideoRequestData.Details transform(Object mapper) { return null; }
        public unnamed.VideoRequestData.Details orDefault(Object value) { return null; }
        public unnamed.AsyncValue toAsyncValue() { return null; }
    }
}
