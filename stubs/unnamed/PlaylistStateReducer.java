// Generated stand-in for the video app's unnamed.PlaylistStateReducer (plain, made from the tree's uses).
package unnamed;

public class PlaylistStateReducer {
    public static unnamed.ayee DEFAULTS;
    public PlaylistStateReducer(Object... args) {}
}
