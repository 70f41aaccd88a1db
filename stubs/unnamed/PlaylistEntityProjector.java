// Generated stand-in for the video app's unnamed.PlaylistEntityProjector (plain, made from the tree's uses).
package unnamed;

public class PlaylistEntityProjector extends unnamed.PlaylistProjector {
    public PlaylistEntityProjector(Object... args) {}
    public <R> R projectStore(Object... args) { return null; }
}
