// Generated stand-in for the video app's unnamed.LikedPlaylistReceiver (plain, made from the tree's uses).
package unnamed;

public class LikedPlaylistReceiver {
    public LikedPlaylistReceiver(Object... args) {}
    public <R> R setPlaylistId(Object... args) { return null; }
}
