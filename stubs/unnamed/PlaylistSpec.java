// Generated stand-in for the video app's unnamed.PlaylistSpec (plain, made from the tree's uses).
package unnamed;

public class PlaylistSpec {
    public PlaylistSpec(Object... args) {}
}
