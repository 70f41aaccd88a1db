// Generated stand-in for the video app's unnamed.DownloadedVideo (plain, made from the tree's uses).
package unnamed;

public class DownloadedVideo {
    public unnamed.DownloadedVideo.DetailsValue details;
    public long duration;
    public java.lang.String id;
    public long position;
    public java.lang.Object primaryText;
    public java.lang.Object secondaryText;
    public unnamed.Thumbnail thumbnail;
    public java.lang.String videoId;
    public DownloadedVideo(Object... args) {}
    public static class DetailsValue {
        public DetailsValue(Object... args) {}
        public <R> R orElse(Object... args) { return null; }
    }

}
