// Generated stand-in for the video app's unnamed.DownloadedVideo (plain, made from the tree's uses).
package unnamed;

public class DownloadedVideo {
    public Object details;
    public Object duration;
    public Object id;
    public Object position;
    public Object primaryText;
    public Object secondaryText;
    public Object thumbnail;
    public static Object videoId;
    public DownloadedVideo(Object... args) {}
}
