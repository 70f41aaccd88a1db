// Generated stand-in for the video app's unnamed.AlbumSelectedCallback (plain, made from the tree's uses).
package unnamed;

public class AlbumSelectedCallback {
    public AlbumSelectedCallback(Object... args) {}
}
