// Generated stand-in for the video app's unnamed.DownloadedPlaylist (plain, made from the tree's uses).
package unnamed;

public class DownloadedPlaylist {
    public Object available;
    public Object complete;
    public Object id;
    public DownloadedPlaylist(Object... args) {}
}
