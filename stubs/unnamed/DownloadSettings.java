// Generated stand-in for the video app's unnamed.DownloadSettings (plain, made from the tree's uses).
package unnamed;

public class DownloadSettings {
    public DownloadSettings(Object... args) {}
}
