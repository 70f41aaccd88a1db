// Generated stand-in for the video app's unnamed.PlaylistEditProjections (plain, made from the tree's uses).
package unnamed;

public class PlaylistEditProjections {
    public static unnamed.ayee eventClasses;
    public PlaylistEditProjections(Object... args) {}
}
