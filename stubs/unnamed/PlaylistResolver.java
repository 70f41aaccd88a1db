// Generated stand-in for the video app's unnamed.PlaylistResolver (plain, made from the tree's uses).
package unnamed;

public class PlaylistResolver {
    public PlaylistResolver(Object... args) {}
}
