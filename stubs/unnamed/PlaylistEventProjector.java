// Generated stand-in for the video app's unnamed.PlaylistEventProjector (plain, made from the tree's uses).
package unnamed;

public class PlaylistEventProjector extends unnamed.PlaylistProjector {
    public PlaylistEventProjector(Object... args) {}
    public <R> R projectStore(Object... args) { return null; }
}
