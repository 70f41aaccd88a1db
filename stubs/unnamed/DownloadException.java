// Generated stand-in for the video app's unnamed.DownloadException (plain, made from the tree's uses).
package unnamed;

public class DownloadException extends java.lang.Throwable {
    public DownloadException(Object... args) {}
}
