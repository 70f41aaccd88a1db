// Generated stand-in for the video app's unnamed.DownloadOptions (plain, made from the tree's uses).
package unnamed;

public class DownloadOptions {
    public static unnamed.DownloadOptions DEFAULT;
    public DownloadOptions(Object... args) {}
}
