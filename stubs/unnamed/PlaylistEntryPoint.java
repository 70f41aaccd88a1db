// Generated stand-in for the video app's unnamed.PlaylistEntryPoint (plain, made from the tree's uses).
package unnamed;

public class PlaylistEntryPoint {
    public PlaylistEntryPoint(Object... args) {}
    public <R> R playlistRepository(Object... args) { return null; }
}
