// Generated stand-in for the video app's unnamed.DownloadedPlaylistBuilder (plain, made from the tree's uses).
package unnamed;

public class DownloadedPlaylistBuilder {
    public DownloadedPlaylistBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setNumUnapprovedVideos(Object... args) { return null; }
    public <R> R setVideos(Object... args) { return null; }
}
