// Generated stand-in for the video app's unnamed.DownloadsSectionController (plain, made from the tree's uses).
package unnamed;

public class DownloadsSectionController {
    public unnamed.DownloadsStore downloadsStore;
    public java.lang.String playbackKey;
    public unnamed.baox section;
    public DownloadsSectionController(Object... args) {}
    public boolean matches(Object... args) { return false; }
    public <R> R refresh(Object... args) { return null; }
    public <R> R setVideo(Object... args) { return null; }
}
