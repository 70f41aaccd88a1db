// Generated stand-in for the video app's unnamed.DownloadState (plain, made from the tree's uses).
package unnamed;

public class DownloadState {
    public static Object DOWNLOADED;
    public static unnamed.DownloadState DOWNLOAD_STATE_COMPLETE;
    public static unnamed.DownloadState DOWNLOAD_STREAM_STATE_COMPLETE;
    public static unnamed.DownloadState DOWNLOAD_STREAM_STATE_IN_PROGRESS;
    public static Object FAILED;
    public static Object PENDING;
    public Object number;
    public Object value;
    public DownloadState(Object... args) {}
}
