// Generated stand-in for the video app's unnamed.Playlist (plain, made from the tree's uses).
package unnamed;

public class Playlist {
    public java.lang.Object channelId;
    public java.lang.Object numUnapprovedVideos;
    public java.lang.Object videos;
    public Playlist(Object... args) {}
}
