// Generated stand-in for the video app's unnamed.AlbumSource (plain, made from the tree's uses).
package unnamed;

public class AlbumSource {
    public AlbumSource(Object... args) {}
}
