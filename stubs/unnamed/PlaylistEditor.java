// Generated stand-in for the video app's unnamed.PlaylistEditor (plain, made from the tree's uses).
package unnamed;

public class PlaylistEditor {
    public PlaylistEditor(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setUpNext(Object... args) { return null; }
    public <R> R setNowPlaying(Object... args) { return null; }
}
