// Generated stand-in for the video app's unnamed.PlaylistProjector (plain, made from the tree's uses).
package unnamed;

public class PlaylistProjector extends unnamed.VideoProjector {
    public PlaylistProjector(Object... args) {}
    public <R> R projectConfig(Object... args) { return null; }
    public <R> R projectUpdate(Object... args) { return null; }
}
