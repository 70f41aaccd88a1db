// Generated stand-in for the video app's unnamed.DownloadLimits (plain, made from the tree's uses).
package unnamed;

public class DownloadLimits {
    public DownloadLimits(Object... args) {}
}
