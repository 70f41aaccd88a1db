// Generated stand-in for the video app's unnamed.PlaylistStateEntryPoint (plain, made from the tree's uses).
package unnamed;

public class PlaylistStateEntryPoint {
    public PlaylistStateEntryPoint(Object... args) {}
    public <R> R playlistState(Object... args) { return null; }
}
