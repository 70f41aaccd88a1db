// Generated stand-in for the video app's unnamed.DownloadConfig (plain, made from the tree's uses).
package unnamed;

public class DownloadConfig {
    public DownloadConfig(Object... args) {}
}
