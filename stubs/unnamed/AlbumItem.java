// Generated stand-in for the video app's unnamed.AlbumItem (plain, made from the tree's uses).
package unnamed;

public class AlbumItem {
    public static java.lang.String albumId;
    public unnamed.AlbumItem folderName;
    public static Object media;
    public Object mediaType;
    public AlbumItem(Object... args) {}
    public <R> R orElse(Object... args) { return null; }
}
