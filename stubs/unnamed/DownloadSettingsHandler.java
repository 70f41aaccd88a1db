// Generated stand-in for the video app's unnamed.DownloadSettingsHandler (plain, made from the tree's uses).
package unnamed;

public class DownloadSettingsHandler {
    public DownloadSettingsHandler(Object... args) {}
}
