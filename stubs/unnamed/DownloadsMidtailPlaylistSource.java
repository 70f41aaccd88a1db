// Generated stand-in for the video app's unnamed.DownloadsMidtailPlaylistSource (plain, made from the tree's uses).
package unnamed;

public class DownloadsMidtailPlaylistSource {
    public java.lang.Object sectionId;
    public DownloadsMidtailPlaylistSource(Object... args) {}
}
