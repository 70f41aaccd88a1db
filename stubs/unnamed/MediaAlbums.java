// Generated stand-in for the video app's unnamed.MediaAlbums (plain, made from the tree's uses).
package unnamed;

public class MediaAlbums {
    public static unnamed.TypeMapping ALBUM_TYPES_BY_FILE_TYPE;
    public MediaAlbums(Object... args) {}
}
