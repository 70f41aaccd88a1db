// Generated stand-in for the video app's unnamed.AlbumStore (plain, made from the tree's uses).
package unnamed;

public class AlbumStore {
    public AlbumStore(Object... args) {}
}
