// Generated stand-in for the video app's unnamed.DownloadedPlaylist (plain, made from the tree's uses).
package unnamed;

public class DownloadedPlaylist {
    public boolean available;
    public boolean complete;
    public java.lang.String id;
    public DownloadedPlaylist(Object... args) {}
}
