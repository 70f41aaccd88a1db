// Generated stand-in for the video app's unnamed.DownloadPolicy (plain, made from the tree's uses).
package unnamed;

public class DownloadPolicy {
    public DownloadPolicy(Object... args) {}
}
