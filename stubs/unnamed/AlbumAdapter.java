// Generated stand-in for the video app's unnamed.AlbumAdapter (plain, made from the tree's uses).
package unnamed;

public class AlbumAdapter {
    public static Object items;
    public AlbumAdapter(Object... args) {}
}
