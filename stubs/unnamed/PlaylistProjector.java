// Generated stand-in for the video app's unnamed.PlaylistProjector (plain, made from the tree's uses).
package unnamed;

public class PlaylistProjector {
    public PlaylistProjector(Object... args) {}
    public <R> R projectAddition(Object... args) { return null; }
    public <R> R projectConfig(Object... args) { return null; }
    public <R> R projectEdit(Object... args) { return null; }
    public <R> R projectUpdate(Object... args) { return null; }
}
