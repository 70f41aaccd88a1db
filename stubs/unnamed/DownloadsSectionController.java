// Generated stand-in for the video app's unnamed.DownloadsSectionController (plain, made from the tree's uses).
package unnamed;

public class DownloadsSectionController {
    public static unnamed.DownloadsStore downloadsStore;
    public java.lang.String playbackKey;
    public Object section;
    public DownloadsSectionController(Object... args) {}
    public <R> R matches(Object... args) { return null; }
    public static <R> R refresh(Object... args) { return null; }
    public static <R> R setVideo(Object... args) { return null; }
}
