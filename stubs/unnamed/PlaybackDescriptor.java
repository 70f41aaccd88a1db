// Generated stand-in for the video app's unnamed.PlaybackDescriptor (plain, made from the tree's uses).
package unnamed;

public class PlaybackDescriptor {
    public int playbackType;
    public PlaybackDescriptor(Object... args) {}
    public <R> R getPlaylistId(Object... args) { return null; }
    public <R> R getVideoId(Object... args) { return null; }
}
