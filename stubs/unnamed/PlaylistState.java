// Generated stand-in for the video app's unnamed.PlaylistState (plain, made from the tree's uses).
package unnamed;

public class PlaylistState {
    public unnamed.VideoStatus current;
    public unnamed.VideoStatus previous;
    public PlaylistState(Object... args) {}
    public static <R> R from(Object... args) { return null; }
}
