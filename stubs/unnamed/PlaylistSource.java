// Generated stand-in for the video app's unnamed.PlaylistSource (plain, made from the tree's uses).
package unnamed;

public class PlaylistSource {
    public java.util.Collection entries;
    public PlaylistSource(Object... args) {}
}
