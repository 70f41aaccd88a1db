// Generated stand-in for the video app's unnamed.DownloadThrottler (plain, made from the tree's uses).
package unnamed;

public class DownloadThrottler {
    public DownloadThrottler(Object... args) {}
}
