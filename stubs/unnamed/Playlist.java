// Generated stand-in for the video app's unnamed.Playlist (plain, made from the tree's uses).
package unnamed;

public class Playlist {
    public Object channelId;
    public Object numUnapprovedVideos;
    public Object videos;
    public Playlist(Object... args) {}
}
