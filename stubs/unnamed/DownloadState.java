// Generated stand-in for the video app's unnamed.DownloadState (plain, made from the tree's uses).
package unnamed;

public class DownloadState {
    public static java.lang.Object DOWNLOADED;
    public static unnamed.DownloadState DOWNLOAD_STATE_COMPLETE;
    public static unnamed.DownloadState DOWNLOAD_STREAM_STATE_COMPLETE;
    public static unnamed.DownloadState DOWNLOAD_STREAM_STATE_IN_PROGRESS;
    public static java.lang.Object FAILED;
    public static java.lang.Object PENDING;
    public java.lang.Object number;
    public java.lang.Object value;
    public DownloadState(Object... args) {}
}
