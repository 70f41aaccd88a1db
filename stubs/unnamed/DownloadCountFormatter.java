// Generated stand-in for the video app's unnamed.DownloadCountFormatter (plain, made from the tree's uses).
package unnamed;

public class DownloadCountFormatter {
    public Object context;
    public Object featureFlags;
    public DownloadCountFormatter(Object... args) {}
}
