// Generated stand-in for the video app's unnamed.DownloadSettingsEntity (plain, made from the tree's uses).
package unnamed;

public class DownloadSettingsEntity {
    public DownloadSettingsEntity(Object... args) {}
}
