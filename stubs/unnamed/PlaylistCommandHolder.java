// Generated stand-in for the video app's unnamed.PlaylistCommandHolder (plain, made from the tree's uses).
package unnamed;

public class PlaylistCommandHolder {
    public PlaylistCommandHolder(Object... args) {}
}
