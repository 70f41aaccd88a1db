// Generated stand-in for the video app's unnamed.DownloadsSettings (plain, made from the tree's uses).
package unnamed;

public class DownloadsSettings {
    public DownloadsSettings(Object... args) {}
}
