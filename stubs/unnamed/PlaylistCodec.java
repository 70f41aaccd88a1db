// Generated stand-in for the video app's unnamed.PlaylistCodec (plain, made from the tree's uses).
package unnamed;

public class PlaylistCodec {
    public PlaylistCodec(Object... args) {}
}
