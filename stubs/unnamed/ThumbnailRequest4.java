// Stand-in for the video app's renamed class that SaveToDeviceReporter holds as `ThumbnailRequest` (a loaded thumbnail
// and its video), which the tree's ThumbnailRequest is not: another class that received the same name (plain).
package unnamed;

public class ThumbnailRequest4 {
    public android.graphics.Bitmap thumbnail;
    public unnamed.ThumbnailRequest4.VideoValue video;
    public static class VideoValue {
        public <R> R id() { return null; }
    }
}
